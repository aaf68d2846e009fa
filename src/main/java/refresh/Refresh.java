package refresh;

import java.util.ArrayList;
import java.util.List;

import data.ResultLimit;
import data.ValueHolder;

import detail.DetailState;
import detail.DetailViewModel;

import items.ListState;
import items.ListViewModel;

import kh.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.Entity;
import model.Item;

import repository.DataSource;

/* Reloads what a screen shows from its repository: the detail's entity (index 2) or the list's items (index 4). */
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
            DetailViewModel detail = (DetailViewModel) viewModel;
            Object loaded = detail.repository.open().load(((Entity) value).key, new ResultLimit(3));
            if (loaded != null) {
                DetailState state;
                do {
                    state = detail.state.getValue();
                } while (!detail.state.compareAndSet(state, DetailState.copy$default(state, new ValueHolder<>(loaded, null, 14), null, null, null, null, null, 62)));
            }
        } else {
            ListViewModel list = (ListViewModel) viewModel;
            DataSource source = list.repository.open();
            List<Object> items = new ArrayList<>();
            for (Object item : (List) value) {
                Object loaded = source.load(((Item) item).id, new ResultLimit(3));
                items.add(loaded != null ? loaded : item);
            }
            ListState state;
            do {
                state = list.state.getValue();
            } while (!list.state.compareAndSet(state, ListState.copy$default(state, new ValueHolder<>(items, null, 14), null, false, null, false, null, null, null, null, null, false, 8189)));
        }
        return Unit.INSTANCE;
    }
}
