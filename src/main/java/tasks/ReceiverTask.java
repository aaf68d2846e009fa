/*
 * Coroutine body that delivers a value to one of two view models, chosen by index. For the entries
 * view model, it appends the value to the state's list in a compare-and-set retry loop and passes
 * null as the new state's second argument. For any other index, it writes the value into the
 * result view model's repository.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;

import entries.EntriesState;
import entries.EntriesViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import result.ResultViewModel;

/**
 * Hands a value to its view model: the entries take the selection and clear it (index 6); the result
 * saves the outcome under its stage's coordinates (index 26).
 */
public final class ReceiverTask implements Function2<Object, Object, Object> {
    private final Object viewModel;
    private final Object value;
    private final int index;

    public ReceiverTask(Object viewModel, Object value, Continuation continuation, int index) {
        this.viewModel = viewModel;
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (index == 6) {
            EntriesViewModel entries = (EntriesViewModel) viewModel;
            EntriesState state;
            List<Object> taken;
            // A fresh list copy is built on each try. The old state's list is never modified, and
            // a retry after a lost race starts from the newer state.
            do {
                state = entries.state.getValue();
                taken = new ArrayList<>(state.entries);
                taken.add(value);
            } while (!entries.state.compareAndSet(state, new EntriesState(taken, null)));
        } else {
            ResultViewModel result = (ResultViewModel) viewModel;
            // Overwrites whatever the data source already holds under those coordinates.
            result.repository.open().entries.put(result.stage.coordinates, value);
        }
        return Unit.INSTANCE;
    }
}
