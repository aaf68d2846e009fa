package refresh;

import java.util.Map;

import detail.DetailViewModel;

import items.ListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.Entity;
import model.Item;

/*
 * Refreshes the repository's copy of what a screen shows, for the screens that load from it: the detail's entity under
 * its key (index 2) or the list's items under their ids (index 4).
 */
public final class Refresh implements Function2<Object, Object, Object> {
    private final Object viewModel;
    private final Object value;
    private final int index;

    public Refresh(Object viewModel, Object value, Continuation continuation, int index) {
        this.viewModel = viewModel;
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (index == 2) {
            Entity entity = (Entity) value;
            ((DetailViewModel) viewModel).repository.open().entries.put(entity.key, entity);
        } else {
            Map<Object, Object> entries = ((ListViewModel) viewModel).repository.open().entries;
            for (Object item : (Iterable) value) {
                entries.put(((Item) item).id, item);
            }
        }
        return Unit.INSTANCE;
    }
}
