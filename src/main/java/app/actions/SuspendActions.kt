/*
 * Maps a numeric case index to one UI action and runs it against the bound receiver. The receiver
 * is a view model, a view, a clickable or a node. invokeSuspend casts the receiver to the type
 * that case expects and then does one of several things: sends a NavCommand through the model's
 * navigation channel, replaces state with a compareAndSet retry loop, starts a background task
 * through LaunchSupport or CoroutineLauncher, writes preferences, or starts a dial intent. Most
 * cases return Unit. Cases 11, 17 and 28 pass back a computed value instead.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.lifecycle.viewModelScope
import base.LaunchSupport
import capture.CaptureSessionCallback
import contact.ContactViewModel
import conversion.Converter
import coroutines.CoroutineLauncher
import detail.DetailViewModel
import entries.EntriesViewModel
import functions.FunctionBase
import handlers.ActionHandler
import info.InfoViewModel
import input.Clickable
import intro.IntroViewModel
import io.github.aakira.napier.Napier
import jobs.ViewModelJob
import lists.ListUtil
import loading.LoadJob
import manage.ManageViewModel
import messages.ResourceMessage
import nodes.Node
import onboarding.OnboardingState
import onboarding.OnboardingViewModel
import personlist.ListViewModel
import persons.Role
import picker.PickerViewModel
import profile.ProfileViewModel
import result.ResultViewModel
import routes.DetailsRoute
import routes.InfoRoute
import routes.LearningUnitRoute
import routes.MainRoute
import routes.MainTab
import routes.ManageRoute
import routes.NavCommand
import routes.OverviewRoute
import routes.PersonSelectRoute
import routes.ResultKey
import routes.ScoreRoute
import routes.SelectRoute
import routes.ServiceRoute
import routes.StartRoute
import routes.SummaryRoute
import saving.SaveJob
import service.ServiceViewModel
import session.SessionViewModel
import sessionsupport.SessionLookup
import settings.SettingsViewModel
import editor.EditorViewModel
import start.StartViewModel
import app.resources.StringResources2
import summary.SummaryViewModel
import suppliers.ResourceSupplier
import tasks.ReceiverTask
import tasks.TextTask
import text.TextCheck
import util.OptionalUtil
import util.ResultKeyEncoder
import viewsupport.CaptureSupport

// One bound function reference per caseIndex; the bound object is the inherited receiver.
class SuspendActions(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extraFlags: Int,
    @JvmField val caseIndex: Int,
) : FunctionBase(arity, boundReceiver, owner, name, signature, flags, extraFlags), ResourceSupplier {

    /**
     * Everything depends on caseIndex being paired with a receiver of the matching type. A
     * mismatch fails at the cast with a ClassCastException. Any index outside 0–28, negatives
     * included, falls into the IntroViewModel branch.
     */
    @Suppress("IMPLICIT_CAST_TO_ANY")
    override fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                val viewModel = receiver as SettingsViewModel

                // Case 0 reads the user type from the UI state, not from the view model's own
                // state. When it is blank, a warning is set and nothing is launched.
                val userType = viewModel.uiState.state.value.userType
                if (TextCheck.isBlank(userType)) {
                    val state = viewModel.state
                    while (true) {
                        val curState = state.value
                        // The prompt is read again on each retry, so every attempt builds its copy
                        // from fresh values.
                        val warning = StringResources2.fieldRequiredPrompt.value
                        // compareAndSet only succeeds if no other writer replaced the state since
                        // it was read. On failure the loop rereads and rebuilds, so a concurrent
                        // update is never overwritten.
                        if (state.compareAndSet(curState, curState.copy(warning = ResourceMessage(warning)))) {
                            break
                        }
                    }
                } else {
                    // The non-blank user type is handed to the task, which runs through
                    // LaunchSupport in the view model.
                    LaunchSupport.launchSafely(viewModel, null, TextTask(userType, viewModel, null, 1), 3)
                }
                Unit
            }
            1 -> {
                (receiver as SettingsViewModel).also { viewModel ->
                    viewModel.navigation.send(NavCommand(MainRoute()))
                }
                Unit
            }
            2 -> {
                val viewModel = receiver as EntriesViewModel
                // An absent selection becomes null here, and then the click does nothing.
                val selection = OptionalUtil.valueOrNull(viewModel.state.value.selection)
                if (selection != null) {
                    CoroutineLauncher.launch(
                        viewModel.viewModelScope,
                        null,
                        null,
                        ReceiverTask(viewModel, selection, null, 6),
                        3
                    )
                }
                Unit
            }
            3 -> {
                with(receiver as Clickable) {
                    click()
                }
                Unit
            }
            4 -> {
                with(receiver as Clickable) {
                    click()
                }
                Unit
            }
            5 -> {
                with(receiver as ResultViewModel) {
                    navigation.send(NavCommand(ScoreRoute.create(stage.coordinates, stage.score)))
                }
                Unit
            }
            6 -> {
                val viewModel = receiver as ResultViewModel
                // The outcome is captured when the click happens. A later change to outcome does
                // not reach the task that is already launched.
                val outcome = viewModel.outcome.value
                CoroutineLauncher.launch(
                    viewModel.viewModelScope,
                    null,
                    null,
                    ReceiverTask(viewModel, outcome, null, 26),
                    3
                )
                Unit
            }
            7 -> {
                with(receiver as ResultViewModel) {
                    navigation.send(NavCommand(OverviewRoute))
                }
                Unit
            }
            8 -> {
                with(receiver as InfoViewModel) {
                    navigation.send(NavCommand(InfoRoute))
                }
                Unit
            }
            9 -> {
                val viewModel = receiver as ProfileViewModel
                LaunchSupport.launchSafely(viewModel, null, LoadJob(viewModel, null, 4), 3)
                Unit
            }
            10 -> {
                val viewModel = receiver as SummaryViewModel
                // The four summary fields are copied into the route, so the summary screen gets
                // values, not the view model.
                val summary = viewModel.summary
                with(viewModel.navigation) {
                    send(
                        NavCommand(
                            SummaryRoute.create(
                                summary.coordinates,
                                summary.form,
                                summary.score,
                                summary.attempt,
                            )
                        )
                    )
                }
                Unit
            }
            11 -> {
                // Whatever handle() returns becomes the result of invokeSuspend, without mapping
                // it to Unit.
                with(receiver as ActionHandler) {
                    handle()
                }
            }
            12 -> {
                val viewModel = receiver as OnboardingViewModel

                // The onboarding flag is stored first, before the crash-reporting choice and the
                // follow-up job.
                viewModel.settingsStore.put("onboarding_shown", "true")

                val contextHolder = viewModel.contextHolder
                val enableCrashReporting = viewModel.state.value.enableCrashReporting
                val appContext: Context = contextHolder.context

                // The file name, the package name plus "_preferences", is the same one
                // PreferenceManager uses for default shared preferences. The value written here is
                // therefore visible to code that reads the defaults.
                val sharedPreferences: SharedPreferences =
                    appContext.getSharedPreferences(appContext.packageName + "_preferences", 0)
                val editor = sharedPreferences.edit()
                editor.putBoolean("acra.enable", enableCrashReporting)
                // commit writes synchronously, unlike apply, so the flag is on disk before the job
                // below starts. Its boolean result is not checked.
                editor.commit()

                CoroutineLauncher.launch(
                    viewModel.viewModelScope,
                    null,
                    null,
                    ViewModelJob(viewModel, null, 21),
                    3
                )
                Unit
            }
            13 -> {
                val viewModel = receiver as OnboardingViewModel
                val state = viewModel.state
                while (true) {
                    val curState = state.value
                    // A fresh OnboardingState is built from only the inverted flag. For example,
                    // true becomes OnboardingState(false). The retry loop keeps two quick toggles
                    // from collapsing into one.
                    if (state.compareAndSet(curState, OnboardingState(!curState.enableCrashReporting))) {
                        break
                    }
                }
                Unit
            }
            14 -> {
                with(receiver as ManageViewModel) {
                    // The extra arguments travel with the command to whatever consumes the
                    // navigation channel. This branch does not read them.
                    navigation.send(NavCommand(ManageRoute, false, MainRoute(MainTab.MANAGE)))
                }
                Unit
            }
            15 -> {
                with(receiver as StartViewModel) {
                    navigation.send(NavCommand(StartRoute))
                }
                Unit
            }
            16 -> {
                val viewModel = receiver as EditorViewModel
                Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.route.type)
                LaunchSupport.launchSafely(viewModel, null, SaveJob(viewModel, null, 1), 3)
                Unit
            }
            17 -> {
                val view = receiver as View
                val sdkInt = Build.VERSION.SDK_INT
                // CaptureSupport.prepare runs only from API level 30. The session lookup below
                // starts at 29, the level where ContentCaptureSession was added.
                if (sdkInt >= 30) {
                    CaptureSupport.prepare(view)
                }
                if (sdkInt >= 29) {
                    val contentCaptureSession: ContentCaptureSession? = SessionLookup.find(view)
                    if (contentCaptureSession != null) {
                        // This is the only branch that can return null. It returns a callback when
                        // a session is found, and null on older devices or when there is no
                        // session.
                        return CaptureSessionCallback(10, contentCaptureSession, view)
                    }
                }
                null
            }
            18 -> {
                val modelData = receiver as DetailViewModel
                with(modelData.navigation) {
                    // The result key pairs the detail origin with a fixed name. ResultKeyEncoder
                    // turns it into the string argument of the learning unit route.
                    val resultKey = ResultKey(modelData.origin, "result_learning_unit")
                    send(NavCommand(LearningUnitRoute(ResultKeyEncoder.encode(resultKey))))
                }
                Unit
            }
            19 -> {
                val viewModel = receiver as ContactViewModel
                // With no profile in state, the link handler is never called.
                viewModel.state.value.profile?.let {
                    viewModel.linkHandler.open(it)
                }
                Unit
            }
            20 -> {
                val viewModel = receiver as ListViewModel
                val persons = OptionalUtil.valueOrNull(viewModel.uiState.state.value.persons)
                with(viewModel.navigation) {
                    // The route is built from the argument ptId plus two nulls. The persons value
                    // read just above is not passed along.
                    send(NavCommand(SelectRoute(viewModel.arguments.ptId, null, null)))
                }
                Unit
            }
            21 -> {
                val viewModel = receiver as ListViewModel
                with(viewModel.navigation) {
                    send(NavCommand(DetailsRoute(viewModel.arguments.ptId)))
                }
                Unit
            }
            22 -> {
                val viewModel = receiver as ListViewModel
                val personSelect = viewModel.uiState.state.value.selectedPerson()
                // Nothing happens when no person is selected, the person has no phone, or there is
                // no activity starter. The number goes straight into a tel: URI for a VIEW intent,
                // which is started from the starter's context.
                personSelect?.phone?.let { tel ->
                    val activityStarter = viewModel.activityStarter
                    if (activityStarter != null) {
                        val intent = Intent("android.intent.action.VIEW")
                        intent.setFlags(268435456)
                        intent.setData(Uri.parse("tel:" + tel))
                        activityStarter.context.startActivity(intent)
                    }
                }
                Unit
            }
            23 -> {
                val viewModel = receiver as SessionViewModel
                // Cases 23 to 25 each flip one boolean in the session state. They use the same
                // read, copy, compareAndSet retry pattern, so every other field keeps its current
                // value.
                while (true) {
                    val curState = viewModel.state.value
                    val new = curState.copy(
                        enableLLMWSecureFramesRequested = !curState.enableLLMWSecureFramesRequested
                    )
                    if (viewModel.state.compareAndSet(curState, new)) {
                        break
                    }
                }
                Unit
            }
            24 -> {
                val viewModel = receiver as SessionViewModel
                while (true) {
                    val curState = viewModel.state.value
                    val new = curState.copy(
                        enableLLMWCryptoFsMountRequested = !curState.enableLLMWCryptoFsMountRequested
                    )
                    if (viewModel.state.compareAndSet(curState, new)) {
                        break
                    }
                }
                Unit
            }
            25 -> {
                val viewModel = receiver as SessionViewModel
                while (true) {
                    val curState = viewModel.state.value
                    val new = curState.copy(
                        enableLLMWTransparencyMeasuresRequested = !curState.enableLLMWTransparencyMeasuresRequested
                    )
                    if (viewModel.state.compareAndSet(curState, new)) {
                        break
                    }
                }
                Unit
            }
            26 -> {
                val viewModel = receiver as PickerViewModel
                val origin = viewModel.origin
                val person = viewModel.uiState.state.value.currentPerson()
                val roles = person?.roles
                // Without a current person, without roles, with no first role, or with a null role
                // on it, the value falls back to STUDENT. For example, a person whose first role
                // has ordinal 1 opens the picker as PARENT. Ordinals 0 and 4 both give STUDENT.
                val role = (if (roles != null) ListUtil.firstOrNull(roles) else null)?.role ?: Role.STUDENT
                // Only the role at ordinal 1 maps to PARENT; everything else opens as STUDENT.
                val targetRole = when (role.ordinal) {
                    1 -> Role.PARENT
                    4 -> Role.STUDENT
                    else -> Role.STUDENT
                }
                // The picker result key is built from the same origin whose id is passed last, so
                // both refer to the screen that opened the picker.
                with(viewModel.navigation) {
                    send(
                        NavCommand(
                            PersonSelectRoute.create(
                                targetRole,
                                ResultKey(origin, "person_select_result"),
                                null,
                                null,
                                null,
                                origin.id,
                            )
                        )
                    )
                }
                Unit
            }
            27 -> {
                val viewModel = receiver as ServiceViewModel
                with(viewModel.navigation) {
                    // The service route carries only the config id. Its second argument is always
                    // null from here.
                    send(NavCommand(ServiceRoute(viewModel.config.id, null)))
                }
                Unit
            }
            28 -> {
                with(receiver as Node) {
                    // The converted content is returned as the result, not Unit.
                    Converter.convert(content)
                }
            }
            else -> {
                val viewModel = receiver as IntroViewModel

                while (true) {
                    val curState = viewModel.state.value
                    // Setting dialog to null through the retry loop clears the dialog without
                    // discarding other state changes made at the same time.
                    val new = curState.copy(dialog = null)
                    if (viewModel.state.compareAndSet(curState, new)) {
                        break
                    }
                }
                Unit
            }
        }
    }
}
