package app.asset.ui

import androidx.lifecycle.viewModelScope
import app.repository.AssetRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun AssetsViewModel.expireAsset(asset: ValuedAsset) {
    viewModelScope.launch {
        // The repository call runs on the IO dispatcher, off viewModelScope's main thread.
        withContext(Dispatchers.IO) {
            (assetRepository as AssetRepositoryImpl).expireCachedAsset(asset.id)
        }
    }
}
