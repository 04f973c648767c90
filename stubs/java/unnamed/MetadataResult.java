package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for AndroidX's ViewModel (not the real library): what a view-model store keeps, with its coroutine scope. */
public abstract class MetadataResult {
    /** viewModelScope: work of this view model, on the main looper. */
    public final kotlinx.coroutines.CoroutineScope viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(SharedFunctions.MAIN));
}
