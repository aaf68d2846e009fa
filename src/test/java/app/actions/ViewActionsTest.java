/*
 * Tests, under Robolectric, what the click helper from NavigationActionsTest does for codes 17, 19
 * and 22 on a View, a ContactViewModel and a ListViewModel. Each test first checks the case where
 * nothing may happen, then supplies the missing session or state and checks the returned callback
 * or the started intent. The shared Application is both the context given to the view models and
 * the shadowed source that getNextStartedActivity reads from.
 */
package app.actions;

import static app.actions.NavigationActionsTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.LocusId;
import android.view.View;
import android.view.contentcapture.ContentCaptureContext;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import capture.CaptureSessionCallback;
import contact.ContactState;
import contact.ContactViewModel;
import contact.LinkHandler;
import contexts.ContextHolder;
import data.ValueHolder;
import persons.Person;
import personlist.ListArguments;
import personlist.ListViewModel;
import personlist.PersonListState;

@RunWith(RobolectricTestRunner.class)
public class ViewActionsTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void captureGivesACallbackOnlyForAViewWithASession() throws Exception {
        View view = new View(app);
        // With no content capture session attached, code 17 returns null instead of a callback.
        assertNull(click(17, view));
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());
        // ChildContentCaptureSession is looked up by name and built reflectively, with a null
        // parent and a context holding a LocusId, so a real session can be attached to the view.
        ContentCaptureSession session = ReflectionHelpers.callConstructor(
                Class.forName("android.view.contentcapture.ChildContentCaptureSession").asSubclass(ContentCaptureSession.class),
                ClassParameter.from(ContentCaptureSession.class, null),
                ClassParameter.from(ContentCaptureContext.class, new ContentCaptureContext.Builder(new LocusId("id")).build()));
        view.setContentCaptureSession(session);
        // Once the session is attached, the result is a CaptureSessionCallback holding that same
        // session object.
        assertSame(session, ((CaptureSessionCallback) click(17, view)).session);
    }

    @Test
    public void contactOpensTheProfileLink() {
        ContactViewModel vm = new ContactViewModel(new LinkHandler(app));
        // Under the initial state nothing starts, so the link is read from the state at click
        // time.
        click(19, vm);
        assertNull(shadowOf(app).getNextStartedActivity());
        vm.state.setValue(new ContactState("https://example.com/u/1"));
        click(19, vm);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/u/1", intent.getDataString());
    }

    /**
     * The second person, id 2, gets the given phone and the trailing 2L matches that id, so
     * dialing "555" rather than "0" shows the selected person was used, not the first.
     */
    static PersonListState selected(String phone) {
        return new PersonListState(new ValueHolder<>(List.of(new Person(1, "0", null), new Person(2, phone, null)), null, 14), 2L);
    }

    @Test
    public void personListDialsTheSelectedPersonsPhone() {
        ListViewModel vm = new ListViewModel(new ListArguments(5), new ContextHolder(app));
        vm.state.setValue(selected("555"));
        click(22, vm);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("tel:555", intent.getDataString());
        // Flags are compared exactly, so FLAG_ACTIVITY_NEW_TASK must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        vm.state.setValue(selected(null));
        click(22, vm);
        ListViewModel noStarter = new ListViewModel(new ListArguments(5), null);
        noStarter.state.setValue(selected("555"));
        click(22, noStarter);
        // getNextStartedActivity removes what it returns, so the earlier intent is gone; this one
        // assertNull covers both the null phone and the view model built without a ContextHolder.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
