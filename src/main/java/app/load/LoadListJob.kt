package app.load

import app.state.StateHolder

// Collects every update into one list and publishes it to the state.
suspend fun loadListJob(loadSource: LoadSource, state: StateHolder<List<String>>) {
    // Items accumulate across emissions; an empty update still republishes.
    val sink = ArrayList<String>()
    loadSource.updates.collect { items ->
        sink.addAll(items)
        state.value = sink
    }
}
