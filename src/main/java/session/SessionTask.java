/*
 * Coroutine body that replaces the session view model's state with a copy whose item is the
 * captured one. It retries until no other update intervenes.
 */
package session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.Item;

/* Opens an item in the session: it becomes the session's item. */
public final class SessionTask implements Function2<Object, Object, Object> {
    private final SessionViewModel viewModel;
    private final Item item;

    public SessionTask(SessionViewModel viewModel, Item item, Continuation continuation, int index) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SessionState value;
        // Mask 131067 keeps every field except item. If compareAndSet fails because the state
        // changed after it was read, the loop rereads and copies again, so concurrent changes to
        // other fields survive.
        do {
            value = viewModel.state.getValue();
        } while (!viewModel.state.compareAndSet(value, SessionState.copy$default(value, null, item, null, null, null, null, null, null, null, false, false, false, false, false, 131067)));
        return Unit.INSTANCE;
    }
}
