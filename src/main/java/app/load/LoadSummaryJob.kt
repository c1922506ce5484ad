package app.load

import app.state.StateHolder

// Collects every update and publishes a one-line summary of everything seen so far.
suspend fun loadSummaryJob(loadSource: LoadSource, state: StateHolder<String>) {
    val sink = ArrayList<String>()
    loadSource.updates.collect { items ->
        sink.addAll(items.map { it.toString() })
        // After updates [a,b] then [c], this publishes "n=3: a,b,c".
        state.value = "n=" + sink.size + ": " + sink.joinToString(",")
    }
}
