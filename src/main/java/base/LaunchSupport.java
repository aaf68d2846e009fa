package base;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;

/** Launches a view model's work in its scope; a failure ends that work alone and reaches no thread. */
public final class LaunchSupport {
    private static final CoroutineExceptionHandler IGNORE_FAILURE =
            CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE);

    private LaunchSupport() {
    }

    /** Bit 0 of mask set takes the default, empty context. */
    public static Job launchSafely(BaseViewModel viewModel, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext base = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), base.plus(IGNORE_FAILURE), null, block, 2);
    }
}
