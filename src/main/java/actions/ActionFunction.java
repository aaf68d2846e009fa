/*
 * Bundles many one-argument callbacks into a single Function1: the index given at construction
 * picks a branch of invoke, which casts the bound receiver and the argument to that branch's
 * types. Most branches update a view model's MutableStateFlow with a loop that reads the value,
 * builds a copy and retries until compareAndSet confirms no other write came in between. Other
 * branches queue one-shot effects with tryEmit, launch coroutines in a view model or player scope,
 * add a listener, or return the result of a repository load or a channel flush. The default branch
 * shows a fragment host or, when disabled, launches cleanup for each stored tracker, then clears
 * the table and hides the host.
 */
package actions;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import blocks.LaunchBlock;

import browser.ChannelHolderB;

import collections.HashTable;

import data.ResultLimit;
import data.ValueHolder;

import detail.DetailState;
import detail.DetailViewModel;

import editor.EditorState;
import editor.EditorViewModel;

import events.Effect;
import events.Event;
import events.EventCompanion;
import events.IdEvent;
import events.TextEvent;

import geo.Coordinates;

import host.CleanupTask;
import host.FragmentHost;

import io.ktor.utils.io.ByteChannel;

import items.ListState;
import items.ListViewModel;

import java.util.ArrayList;
import java.util.List;

import jobs.SessionLaunch;

import keys.ItemKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import links.Link;

import listeners.ListenerHost;

import lists.ListOps;

import mediaplayer.MediaPlayer;
import mediaplayer.MediaRequest;

import mediasession.MediaSession;
import mediasession.MediaSessionKey;

import model.AlbumEntry;
import model.Bounds;
import model.Entity;
import model.Item;
import model.Mode;
import model.Selection;
import model.Target;

import navigation.Navigation;

import notices.Notice;
import notices.Source;

import payload.Payload;

import picker.ChannelHolderAlt;

import profile.ProfileState;
import profile.ProfileViewModel;

import refresh.Refresh;

import registry.Registry;

import repository.Repository;

import search.SearchState;
import search.SearchViewModel;

import service.ServiceViewModel;

import session.SessionState;
import session.SessionTask;
import session.SessionViewModel;

import settings.SettingsState;
import settings.SettingsViewModel;

import app.resources.StringResources4;

import text.TextCheck;

import time.Timestamp;

import tracking.Tracker;

import updates.Update;

import util.OptionalUtil;

/* Bound function reference; caseIndex selects which receiver callback invoke runs. */
public final class ActionFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once at construction and read on every invoke call, so an instance always runs the same
     * branch. The receiver passed to the superclass must have the type that branch casts to, or
     * the cast throws ClassCastException.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to the superclass; options is not read. The index picks the
     * branch in invoke, and any value outside 0 to 28 runs the default branch.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int index) {
        // The superclass keeps the bound receiver, which each branch reads back through the
        // receiver field and casts.
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = index;
    }

    /**
     * Side-effect branches return Unit. Branches 11, 18 and 28 instead return the value of the
     * call they delegate to. Branches 3 and 4 handle a null argument explicitly, and branches that
     * call checkNotNullParameter throw on null before touching any state.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) argument;
                // The "p0" label only names the parameter in the exception message.
                Intrinsics.checkNotNullParameter(str, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                // Calling getClass on the receiver throws NullPointerException if it is null,
                // before any state is read. Most branches repeat this call.
                settingsViewModel.getClass();
                MutableStateFlow stateFlow = settingsViewModel.state;
                Object value;
                boolean devMode;
                // compareAndSet succeeds only if the flow still equals the value read. A
                // concurrent write sends the loop around again, and the "devMode" setting is read
                // anew for that attempt.
                do {
                    value = stateFlow.getValue();
                    SettingsState settingsState = (SettingsState) value;
                    // The new state is built only from str and devMode, with null in its middle
                    // field, so nothing of the previous SettingsState carries over. For example, a
                    // missing "devMode" key yields SettingsState(str, null, false).
                    String devModeSetting = settingsViewModel.config.values.get("devMode");
                    // parseBoolean gives true only for "true", ignoring case; any other text gives
                    // false.
                    devMode = devModeSetting != null ? Boolean.parseBoolean(devModeSetting) : false;
                    settingsState.getClass();
                } while (!stateFlow.compareAndSet(value, new SettingsState(str, null, devMode)));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) argument;
                Intrinsics.checkNotNullParameter(str2, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) receiver;
                editorViewModel.getClass();
                MutableStateFlow stateFlow2 = editorViewModel.state;
                Object value2;
                EditorState editorState;
                Notice notice;
                Navigation navigation;
                do {
                    value2 = stateFlow2.getValue();
                    editorState = (EditorState) value2;
                    Navigation currentNavigation = editorState.navigation;
                    notice = null;
                    // Only the text part of navigation is replaced with str2; its other parts come
                    // from the state read on this attempt.
                    navigation = Navigation.copy$default(currentNavigation, str2, null, null, 6);
                    // The notice is rebuilt on every attempt: set when the text is blank, null
                    // otherwise.
                    if (!TextCheck.hasText(str2)) {
                        Payload message = StringResources4.getResourceC();
                        notice = new Notice(message);
                    }
                } while (!stateFlow2.compareAndSet(value2, EditorState.copy$default(editorState, null, null, null, null, navigation, notice, null, null, 207)));
                return Unit.INSTANCE;
            case 2:
                Mode mode = (Mode) argument;
                Intrinsics.checkNotNullParameter(mode, "p0");
                EditorViewModel editorViewModel2 = (EditorViewModel) receiver;
                editorViewModel2.getClass();
                MutableStateFlow stateFlow3 = editorViewModel2.state;
                Object value3;
                EditorState editorState2;
                Notice notice2;
                Navigation navigation2;
                do {
                    value3 = stateFlow3.getValue();
                    editorState2 = (EditorState) value3;
                    Navigation currentNavigation = editorState2.navigation;
                    notice2 = null;
                    // Only the mode part of navigation changes. The notice for UNSPECIFIED goes
                    // into a different field of EditorState than the notice set by branch 1, so
                    // the two warnings are held separately.
                    navigation2 = Navigation.copy$default(currentNavigation, null, mode, null, 5);
                    if (mode == Mode.UNSPECIFIED) {
                        Payload message = StringResources4.getResourceC();
                        notice2 = new Notice(message);
                    }
                } while (!stateFlow3.compareAndSet(value3, EditorState.copy$default(editorState2, null, null, null, null, navigation2, null, notice2, null, 175)));
                return Unit.INSTANCE;
            case 3:
                Link link = (Link) argument;
                EditorViewModel editorViewModel3 = (EditorViewModel) receiver;
                // A null link leaves the editor state untouched. Otherwise the loop swaps only the
                // link part of navigation, keeping text and mode as read on each attempt.
                if (link == null) {
                    editorViewModel3.getClass();
                } else {
                    MutableStateFlow stateFlow4 = editorViewModel3.state;
                    Object value4;
                    EditorState editorState3;
                    do {
                        value4 = stateFlow4.getValue();
                        editorState3 = (EditorState) value4;
                    } while (!stateFlow4.compareAndSet(value4, EditorState.copy$default(editorState3, null, null, null, null, Navigation.copy$default(editorState3.navigation, null, null, link, 3), null, null, null, 111)));
                }
                return Unit.INSTANCE;
            case 4:
                // There is no null check here: a null text is stored as the empty string, so this
                // branch never writes null into that field.
                String text = (String) argument;
                MutableStateFlow stateFlow5 = ((EditorViewModel) receiver).state;
                Object value5;
                do {
                    value5 = stateFlow5.getValue();
                } while (!stateFlow5.compareAndSet(value5, EditorState.copy$default((EditorState) value5, null, null, null, text == null ? "" : text, null, null, null, null, 247)));
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) argument;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.getClass();
                MutableStateFlow stateFlow6 = profileViewModel.state;
                Object value6;
                // The value read serves only as the compareAndSet expectation; the whole
                // ProfileState is replaced by one built from str3 and null.
                do {
                    value6 = stateFlow6.getValue();
                    ((ProfileState) value6).getClass();
                } while (!stateFlow6.compareAndSet(value6, new ProfileState(str3, null)));
                return Unit.INSTANCE;
            case 6:
                // Unboxing the timestamp throws NullPointerException if the argument is null.
                long timestampValue = ((Timestamp) argument).value;
                MediaPlayer mediaPlayer = (MediaPlayer) receiver;
                mediaPlayer.getClass();
                // The session is looked up on every call. When Registry.find returns null, no
                // request is built and nothing is launched.
                MediaSession mediaSession = (MediaSession) Registry.find(mediaPlayer, MediaSessionKey.key);
                if (mediaSession != null) {
                    MediaRequest request = new MediaRequest(mediaPlayer, timestampValue);
                    // The request runs in a coroutine on the player's scope, so invoke returns
                    // before the request is handled.
                    BuildersKt.launch(mediaPlayer.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(mediaPlayer, mediaSession, request, null, 18));
                }
                return Unit.INSTANCE;
            case 7:
                Function1 listener = (Function1) argument;
                ((ListenerHost) receiver).listeners.add(listener);
                return Unit.INSTANCE;
            case 8:
                Bounds bounds = (Bounds) argument;
                Intrinsics.checkNotNullParameter(bounds, "p0");
                BaseViewModel serviceViewModel = (ServiceViewModel) receiver;
                serviceViewModel.getClass();
                MutableSharedFlow effects = serviceViewModel.effects;
                EventCompanion companion = Event.Companion;
                Coordinates start = bounds.start;
                Coordinates end = bounds.end;
                companion.getClass();
                // Only the start and end coordinates of the bounds go into the event; the two
                // remaining arguments are null.
                Event event = EventCompanion.create(start, end, null, null);
                // tryEmit does not suspend, so it can be called from this non-suspending invoke.
                // It reports whether the effect was taken, and that result is not read here.
                effects.tryEmit(new Effect(event, false, null, null, 62));
                return Unit.INSTANCE;
            case 9:
                String str4 = (String) argument;
                Intrinsics.checkNotNullParameter(str4, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                MutableStateFlow stateFlow7 = searchViewModel.state;
                Object value7;
                // Writes str4 into one string field of SearchState and passes false as the first
                // argument. Branch 10 writes str5 into a different field, so the two inputs do not
                // overwrite each other.
                do {
                    value7 = stateFlow7.getValue();
                } while (!stateFlow7.compareAndSet(value7, SearchState.copy$default((SearchState) value7, false, str4, null, null, null, null, 57)));
                return Unit.INSTANCE;
            case 10:
                String str5 = (String) argument;
                Intrinsics.checkNotNullParameter(str5, "p0");
                SearchViewModel searchViewModel2 = (SearchViewModel) receiver;
                searchViewModel2.getClass();
                MutableStateFlow stateFlow8 = searchViewModel2.state;
                Object value8;
                do {
                    value8 = stateFlow8.getValue();
                } while (!stateFlow8.compareAndSet(value8, SearchState.copy$default((SearchState) value8, false, null, null, str5, null, null, 39)));
                return Unit.INSTANCE;
            case 11:
                Target searchTarget = (Target) argument;
                Intrinsics.checkNotNullParameter(searchTarget, "p0");
                Repository streamRepository = (Repository) receiver;
                streamRepository.getClass();
                // Returns the load result rather than Unit. The source is fetched from the
                // repository on every call and asked for the target's key with a ResultLimit of 3.
                return streamRepository.source.get().load(searchTarget.key, new ResultLimit(3));
            case 12:
                Entity newEntity = (Entity) argument;
                Intrinsics.checkNotNullParameter(newEntity, "p0");
                DetailViewModel detailViewModel = (DetailViewModel) receiver;
                detailViewModel.getClass();
                MutableStateFlow stateFlow9 = detailViewModel.state;
                Object value9;
                DetailState detailState;
                ValueHolder valueHolder;
                Source outdatedSource;
                do {
                    value9 = stateFlow9.getValue();
                    detailState = (DetailState) value9;
                    valueHolder = new ValueHolder<>(newEntity, null, 14);
                    outdatedSource = detailState.source;
                    if (outdatedSource != null) {
                        // Unwrapping gives null when no entity is shown, so its key is null and
                        // the source is dropped for any non-null new key. A shown key "a" with new
                        // key "a" keeps it; new key "b" drops it.
                        Entity entity = (Entity) OptionalUtil.unwrap(detailState.entity);
                        // the source only stays while the same entity is shown
                        if (!Intrinsics.areEqual(entity != null ? entity.key : null, newEntity.key)) {
                            outdatedSource = null;
                        }
                    }
                } while (!stateFlow9.compareAndSet(value9, DetailState.copy$default(detailState, valueHolder, null, outdatedSource, null, null, null, 58)));
                // This runs only after compareAndSet succeeded, so the refresh starts once the
                // state already holds the new entity. Branch 25 uses the same "entity" key on the
                // list view model's tasks.
                detailViewModel.tasks.set("entity", new Refresh(detailViewModel, newEntity, null, 2));
                return Unit.INSTANCE;
            case 13:
                String newQuery = (String) argument;
                Intrinsics.checkNotNullParameter(newQuery, "p0");
                DetailViewModel detailViewModel2 = (DetailViewModel) receiver;
                detailViewModel2.getClass();
                MutableStateFlow stateFlow10 = detailViewModel2.state;
                Object value10;
                do {
                    // Writes newQuery into the same field that branch 14 fills from
                    // selection.text.
                    value10 = stateFlow10.getValue();
                } while (!stateFlow10.compareAndSet(value10, DetailState.copy$default((DetailState) value10, null, newQuery, null, null, null, null, 45)));
                return Unit.INSTANCE;
            case 14:
                Selection selection = (Selection) argument;
                Intrinsics.checkNotNullParameter(selection, "p0");
                DetailViewModel detailViewModel3 = (DetailViewModel) receiver;
                detailViewModel3.getClass();
                MutableStateFlow stateFlow11 = detailViewModel3.state;
                // The entity is read once, before the loop, and that snapshot is reused on each
                // retry; only the rest of the state is read again. When no entity is shown, the
                // selection is ignored.
                Entity selectedEntity = (Entity) OptionalUtil.unwrap(((DetailState) stateFlow11.getValue()).entity);
                if (selectedEntity != null) {
                    Object value11;
                    // The copied entity takes selection.id in one field, and selection.text
                    // replaces the second field of DetailState.
                    do {
                        value11 = stateFlow11.getValue();
                    } while (!stateFlow11.compareAndSet(value11, DetailState.copy$default((DetailState) value11, new ValueHolder<>(Entity.copy$default(selectedEntity, null, null, null, selection.id, null, null, null, 239), null, 14), selection.text, null, null, null, null, 44)));
                }
                return Unit.INSTANCE;
            case 15:
                Bounds removedBounds = (Bounds) argument;
                Intrinsics.checkNotNullParameter(removedBounds, "p0");
                DetailViewModel detailViewModel4 = (DetailViewModel) receiver;
                detailViewModel4.getClass();
                // The entity is read from stateView's flow rather than from state itself, and this
                // one snapshot serves every retry.
                Entity shownEntity = (Entity) OptionalUtil.unwrap(((DetailState) detailViewModel4.stateView.state.getValue()).entity);
                if (shownEntity != null) {
                    MutableStateFlow stateFlow12 = detailViewModel4.state;
                    Object value12;
                    DetailState detailState4;
                    Entity updatedEntity;
                    do {
                        value12 = stateFlow12.getValue();
                        detailState4 = (DetailState) value12;
                        Iterable allBounds = shownEntity.bounds;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj : allBounds) {
                            // Bounds are matched on start only, so every bound sharing that start
                            // is removed and end is not compared. For example, starts A, B, A with
                            // A removed leave only B.
                            if (!Intrinsics.areEqual(((Bounds) obj).start, removedBounds.start)) {
                                arrayList.add(obj);
                            }
                        }
                        // Only the bounds list of the entity is replaced; its other fields come
                        // from the snapshot.
                        updatedEntity = Entity.copy$default(shownEntity, null, null, null, null, arrayList, null, null, 223);
                    } while (!stateFlow12.compareAndSet(value12, DetailState.copy$default(detailState4, new ValueHolder<>(updatedEntity, null, 14), null, null, null, null, null, 62)));
                }
                return Unit.INSTANCE;
            case 16:
                Entity pickedEntity = (Entity) argument;
                Intrinsics.checkNotNullParameter(pickedEntity, "p0");
                BaseViewModel channelHolderAlt = (ChannelHolderAlt) receiver;
                channelHolderAlt.getClass();
                MutableSharedFlow effects2 = channelHolderAlt.effects;
                String id = pickedEntity.id;
                // Only the entity's id reaches the effect, which is queued with tryEmit as in
                // branch 8.
                IdEvent idEvent = new IdEvent(id);
                effects2.tryEmit(new Effect(idEvent, false, null, null, 62));
                return Unit.INSTANCE;
            case 17:
                String eventText = (String) argument;
                Intrinsics.checkNotNullParameter(eventText, "p0");
                BaseViewModel channelHolderB = (ChannelHolderB) receiver;
                channelHolderB.getClass();
                MutableSharedFlow effects3 = channelHolderB.effects;
                // The text itself is the event's payload.
                TextEvent textEvent = new TextEvent(eventText);
                effects3.tryEmit(new Effect(textEvent, false, null, null, 62));
                return Unit.INSTANCE;
            case 18:
                Continuation continuation = (Continuation) argument;
                // flush is a suspend function called here with the continuation passed in. The
                // value returned may be the coroutine suspension marker instead of a finished
                // result.
                return ((ByteChannel) receiver).flush(continuation);
            case 19:
                AlbumEntry album = (AlbumEntry) argument;
                Intrinsics.checkNotNullParameter(album, "p0");
                SessionViewModel sessionViewModel = (SessionViewModel) receiver;
                sessionViewModel.getClass();
                // viewModelScope cancels this work when the view model is cleared; invoke returns
                // as soon as the coroutine is launched.
                BuildersKt.launch(ViewModelKt.getViewModelScope(sessionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionLaunch(sessionViewModel, album, null, 13));
                return Unit.INSTANCE;
            case 20:
                Item item = (Item) argument;
                Intrinsics.checkNotNullParameter(item, "p0");
                BaseViewModel sessionViewModel2 = (SessionViewModel) receiver;
                sessionViewModel2.getClass();
                MutableSharedFlow effects4 = sessionViewModel2.effects;
                String itemId = item.id;
                // Unlike branch 17, this TextEvent wraps the item's id rather than free text.
                TextEvent textEvent2 = new TextEvent(itemId);
                effects4.tryEmit(new Effect(textEvent2, false, null, null, 62));
                return Unit.INSTANCE;
            case 21:
                Update sessionInfo = (Update) argument;
                Intrinsics.checkNotNullParameter(sessionInfo, "p0");
                SessionViewModel sessionViewModel3 = (SessionViewModel) receiver;
                sessionViewModel3.getClass();
                MutableStateFlow stateFlow13 = sessionViewModel3.state;
                Object value13;
                SessionState sessionState;
                // sessionInfo is the only new value passed to the copy; the rest comes from the
                // state read on each attempt.
                do {
                    value13 = stateFlow13.getValue();
                    sessionState = (SessionState) value13;
                } while (!stateFlow13.compareAndSet(value13, SessionState.copy$default(sessionState, null, null, null, null, null, null, null, sessionInfo, null, false, false, false, false, false, 130815)));
                return Unit.INSTANCE;
            case 22:
                String str6 = (String) argument;
                Intrinsics.checkNotNullParameter(str6, "p0");
                SessionViewModel sessionViewModel4 = (SessionViewModel) receiver;
                sessionViewModel4.getClass();
                MutableStateFlow stateFlow14 = sessionViewModel4.state;
                Object value14;
                // Same loop as branch 21, with str6 as the only new value, placed in a different
                // position of the copy.
                do {
                    value14 = stateFlow14.getValue();
                } while (!stateFlow14.compareAndSet(value14, SessionState.copy$default((SessionState) value14, null, null, null, null, null, str6, null, null, null, false, false, false, false, false, 131007)));
                return Unit.INSTANCE;
            case 23:
                Item item2 = (Item) argument;
                Intrinsics.checkNotNullParameter(item2, "p0");
                SessionViewModel sessionViewModel5 = (SessionViewModel) receiver;
                sessionViewModel5.getClass();
                // Like branch 19, the coroutine is launched in viewModelScope and invoke does not
                // wait for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(sessionViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionTask(sessionViewModel5, item2, null, 0));
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((Item) argument, "p0");
                ((SessionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            case 25:
                Item updatedItem = (Item) argument;
                Intrinsics.checkNotNullParameter(updatedItem, "p0");
                ListViewModel listViewModel = (ListViewModel) receiver;
                listViewModel.getClass();
                MutableStateFlow stateFlow15 = listViewModel.state;
                Object value15;
                ListState listState;
                do {
                    value15 = stateFlow15.getValue();
                    listState = (ListState) value15;
                    // When no item is current, listState stays the value read, and compareAndSet
                    // writes it back unchanged. The loop then ends unless another write got in
                    // first.
                    Item currentItem = listState.getItem();
                    Source categorySource = listState.categorySource;
                    if (currentItem != null) {
                        // ListOps.update receives the updated item's key and the unwrapped items
                        // list; its result goes into a new ValueHolder.
                        ValueHolder valueHolder2 = new ValueHolder<>(ListOps.update(ItemKeys.keyOf(updatedItem), (List) OptionalUtil.unwrap(listState.items)), null, 14);
                        // each source is kept only while its field is unchanged
                        Source nameSource = listState.nameSource;
                        // For example, if only the name changes from "a" to "b", nameSource
                        // becomes null while the description, position, kind and category sources
                        // are kept.
                        Source keptName = nameSource != null && Intrinsics.areEqual(currentItem.name, updatedItem.name) ? nameSource : null;
                        Source descriptionSource = listState.descriptionSource;
                        Source keptDescription = descriptionSource != null && Intrinsics.areEqual(currentItem.description, updatedItem.description) ? descriptionSource : null;
                        Source positionSource = listState.positionSource;
                        // position is compared with == rather than areEqual.
                        Source keptPosition = positionSource != null && currentItem.position == updatedItem.position ? positionSource : null;
                        Source kindSource = listState.kindSource;
                        Source keptKind = kindSource != null && Intrinsics.areEqual(currentItem.kind, updatedItem.kind) ? kindSource : null;
                        listState = ListState.copy$default(listState, valueHolder2, null, false, null, false,
                                categorySource != null && Intrinsics.areEqual(currentItem.category, updatedItem.category) ? categorySource : null,
                                keptKind, keptPosition, keptName, keptDescription, false, 6205);
                    }
                } while (!stateFlow15.compareAndSet(value15, listState));
                // items comes from the state compareAndSet accepted: the rebuilt one, or the
                // unchanged one when no item was current. A refresh is scheduled only when that
                // list exists.
                List list = (List) OptionalUtil.unwrap(listState.items);
                if (list != null) {
                    listViewModel.tasks.set("entity", new Refresh(listViewModel, list, null, 4));
                }
                return Unit.INSTANCE;
            case 26:
                boolean active = (Boolean) argument;
                MutableStateFlow stateFlow16 = ((ListViewModel) receiver).state;
                // The early check skips the write when active already matches. The loop then sets
                // active without checking again, so a concurrent change still ends with this
                // value.
                if (((ListState) stateFlow16.getValue()).active != active) {
                    Object value16;
                    do {
                        value16 = stateFlow16.getValue();
                    } while (!stateFlow16.compareAndSet(value16, ListState.copy$default((ListState) value16, null, null, false, null, active, null, null, null, null, null, false, 8159)));
                }
                return Unit.INSTANCE;
            case 27:
                Item removedItem = (Item) argument;
                Intrinsics.checkNotNullParameter(removedItem, "p0");
                ListViewModel listViewModel2 = (ListViewModel) receiver;
                listViewModel2.getClass();
                MutableStateFlow stateFlow17 = listViewModel2.state;
                // The items are read once before the loop and filtered the same way on each retry,
                // so the list written always comes from that snapshot.
                Iterable collection = (List) OptionalUtil.unwrap(((ListState) stateFlow17.getValue()).items);
                if (collection != null) {
                    Object value17;
                    ListState listState2;
                    ArrayList arrayList2;
                    do {
                        value17 = stateFlow17.getValue();
                        listState2 = (ListState) value17;
                        arrayList2 = new ArrayList<>();
                        for (Object obj2 : collection) {
                            // Items are matched on id only, and every match is dropped: for ids x,
                            // y, x with x removed, the list becomes [y].
                            if (!Intrinsics.areEqual(((Item) obj2).id, removedItem.id)) {
                                arrayList2.add(obj2);
                            }
                        }
                    } while (!stateFlow17.compareAndSet(value17, ListState.copy$default(listState2, new ValueHolder<>(arrayList2, null, 14), null, false, null, false, null, null, null, null, null, false, 8189)));
                }
                return Unit.INSTANCE;
            case 28:
                Coordinates coordinates = (Coordinates) argument;
                Intrinsics.checkNotNullParameter(coordinates, "p0");
                ServiceViewModel serviceViewModel2 = (ServiceViewModel) receiver;
                serviceViewModel2.getClass();
                // Opens the repository source on every call and returns load's result for the
                // coordinates with a ResultLimit of 3; the two trailing arguments are null.
                return serviceViewModel2.repository.open().load(coordinates, new ResultLimit(3), null, null);
            default:
                // Unboxing throws NullPointerException if the argument is null.
                boolean enabled = (Boolean) argument;
                FragmentHost fragmentHost = (FragmentHost) receiver;
                HashTable fragments = fragmentHost.fragments;
                // true shows the host at once. false launches cleanup for the stored trackers,
                // then clears the table and hides the host.
                if (enabled) {
                    fragmentHost.show();
                } else {
                    // With no scope, no cleanup is launched, but the table is still cleared and
                    // the host still hidden.
                    if (fragmentHost.scope != null) {
                        Object[] values = fragments.values;
                        long[] metadata = fragments.metadata;
                        // Each long holds eight one-byte slot entries, and lastGroup is the index
                        // of the last long scanned. An array shorter than two longs makes it
                        // negative, so nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // skip groups whose slots are all empty or deleted
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For group below lastGroup, group - lastGroup is negative,
                                    // its complement is non-negative, the shift gives 0, and
                                    // slotCount is 8. For group equal to lastGroup, the complement
                                    // of 0 is -1, the shift gives 1, and slotCount is 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // a full slot has the high bit of its metadata byte clear
                                        if ((0xffL & slots) < 128L) {
                                            // group << 3 is group times eight, so slot 2 of group
                                            // 1 reads values[10].
                                            Tracker tracker = (Tracker) values[(group << 3) + slot];
                                            // Each coroutine receives its own tracker reference
                                            // before fragments.clear() runs, so clearing the table
                                            // does not take the tracker away from its cleanup.
                                            BuildersKt.launch(fragmentHost.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CleanupTask(fragmentHost, tracker, null, 0));
                                        }
                                        // The shift brings the next slot's metadata byte into the
                                        // low eight bits tested above.
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so this
                                    // ends the loop right after scanning it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // The last group reaches this test only when it was skipped as
                                // empty, because a scanned last group already broke out above.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The table is cleared only after the scan, so values and metadata stay intact
                    // while they are read.
                    fragments.clear();
                    fragmentHost.hide();
                }
                return Unit.INSTANCE;
        }
    }
}
