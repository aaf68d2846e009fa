/*
 * Coroutine body that writes the editor state's current Navigation value into the repository's
 * data source under the key "profile". This replaces any earlier entry. The constructor drops its
 * continuation and index arguments.
 */
package saving;

import editor.EditorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves the person being signed up, as the profile. */
public final class SaveJob implements Function2<Object, Object, Object> {
    private final EditorViewModel viewModel;

    public SaveJob(EditorViewModel viewModel, Continuation continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.repository.open().entries.put("profile", viewModel.state.getValue().navigation);
        return Unit.INSTANCE;
    }
}
