/*
 * Bundles several unrelated one-argument callbacks into one Function1 class: caseIndex picks the
 * body that invoke runs, and each body reads up to five untyped captured slots. The bodies build
 * the navigation graph, hand back-stack entries over in batches, order screen transitions by
 * z-index, draw a text-field cursor, layer link styles, configure an input session, register a
 * result launcher or show a popup, and update notification permission state. invoke sends cases 0
 * and 4 through buildEntry, which returns an EffectResult for later disposal, and sends case 8 and
 * every unlisted index through updatePermissionState. Each constructor fixes caseIndex and which
 * slot holds which value, so a case's casts must match the constructor that built the instance, or
 * invoke throws ClassCastException.
 */
package app.ui.nav

import activity.ResultRegistry
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import animation.EnterSpec
import animation.ExitSpec
import animation.TransitionScope
import app.ui.about.TransitionScopeImpl
import animation.TransitionSpec
import audio.Recorder
import common.BackgroundTask
import compat.PermissionRationale31
import compat.PermissionRationale32
import compat.PermissionRationaleBase
import composable.LambdaRegistry
import composable.TrackedLambda
import compose.NavigatorState
import compose.ScreenContent
import data.Store
import drawscope.DrawOps
import geometry.Area
import geometry.Sizes
import graphics.PaintBrush
import input.CursorAnimation
import input.InputAdapter
import input.InputModifierNode
import input.InputSession
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.Direction
import model.SettingsHolder
import model.StateHolder
import navgraph.GraphBuilders
import navigation.BackStackController
import navigation.BackStackEntry
import navigation.GraphBuilder
import navigation.HostController
import node.NodeDrawScope
import node.NodeLocals
import app.permission.PermissionStatus
import platform.KeyboardController
import platform.LocalValues
import popup.PopupOptions
import popup.PopupWindowView
import result.ResultContract
import routes.RecorderScreen
import routes.SettingsScreen
import routes.SimpleScreen
import routes.Transitions
import runtime.EffectResult
import runtime.EffectScope
import runtime.ObservedFloat
import runtime.ResumeState
import shared.PointMath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import text.AnnotatedRange
import text.CharStyle
import text.LinkAnnotationItem
import text.RangeValues
import textfield.Cursor
import textfield.FieldState
import textfield.LinkScope
import textfield.StyleBuilderScope
import textinput.FieldValue
import textinput.ImeSettings
import textinput.OffsetTranslator

// One class backs several lambdas; caseIndex selects which body an instance runs.
class AppNavLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Chooses the branch in invoke, buildEntry and updatePermissionState; it is set once per
     * instance and never changes, so one object always runs the same body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The five captured slots are untyped, and their meaning depends on caseIndex; the same slot
     * can hold a Context in one case and a CoroutineScope in another.
     */
    @JvmField
    val captured0: Any?

    @JvmField
    val captured1: Any?

    @JvmField
    val captured3: Any?

    @JvmField
    val captured2: Any?

    @JvmField
    val captured4: Any?

    constructor(
        popup: PopupWindowView,
        onDismissRequest: Function0<Any?>,
        options: PopupOptions,
        testTag: String,
        direction: Direction
    ) : super(1) {
        // The popup constructor always produces case 4, which invoke routes to the non-zero branch
        // of buildEntry.
        caseIndex = 4
        captured0 = popup
        captured1 = onDismissRequest
        captured3 = options
        captured2 = testTag
        captured4 = direction
    }

    /**
     * Only caseIndex 0 takes the launcher path; every other index, 4 in practice, is treated as
     * the popup path.
     */
    fun buildEntry(scope: EffectScope): EffectResult {
        when (caseIndex) {
            0 -> {
                val holder = captured0 as LauncherHolder
                val registry = captured1 as ResultRegistry
                val key = captured2 as String
                val contract = captured3 as ResultContract
                val onResult = captured4 as ObservedFloat
                // Registration stores the launcher on the holder, so the returned DisposeAction
                // can later reach it through that same holder.
                holder.launcher = registry.register(key, contract, ResultCallback(0, onResult))
                return DisposeAction(0, holder)
            }
            else -> {
                val popup = captured0 as PopupWindowView
                // The popup's own layout params are read before addView, so the window is added
                // with whatever the popup has already configured.
                val params: WindowManager.LayoutParams = popup.layoutParams
                popup.windowManager.addView(popup, params)
                // Callbacks and options are applied only after the view is attached, so any update
                // that needs the attached window has one.
                popup.updateParameters(
                    captured1 as Function0<Any?>,
                    captured3 as PopupOptions,
                    captured2 as String,
                    captured4 as Direction
                )
                // The popup is handed to the disposal object so removal can undo the addView
                // above.
                return DisposeAction(10, popup)
            }
        }
    }

    /**
     * Case 8 ignores checked entirely and only starts a background task, while every other index
     * applies the toggle and works out the permission status.
     */
    fun updatePermissionState(checked: Boolean) {
        when (caseIndex) {
            8 -> {
                @Suppress("UNCHECKED_CAST")
                (captured0 as CoroutineScope).launch(
                    block = BackgroundTask(
                        captured1 as Context,
                        captured2 as String?,
                        captured3 as String?,
                        captured4 as Store?,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                )
                return
            }
            else -> {
                // The toggle is written first and then read back, so the branch below follows the
                // stored value rather than the raw argument.
                val toggle = captured1 as ResumeState
                toggle.setValue(checked)
                if (toggle.getValue() as Boolean) {
                    (captured3 as ResumeState).setValue(true)
                } else {
                    val context = captured0 as Context
                    val activity = context as Activity
                    val permission = captured2 as String
                    val sdk = Build.VERSION.SDK_INT
                    val statusState: ResumeState
                    val status: PermissionStatus
                    // The test reads as (SDK below 33 and the permission is POST_NOTIFICATIONS) or
                    // (no rationale should be shown). For example, on SDK 31 with CAMERA and no
                    // rationale, the status becomes PERMANENTLY_DENIED; if a rationale is due, it
                    // becomes REQUEST. SDK 32 and later use PermissionRationale32, SDK 31 uses
                    // PermissionRationale31, and anything older uses PermissionRationaleBase.
                    if (sdk < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission) ||
                        (if (sdk >= Build.VERSION_CODES.S_V2) !PermissionRationale32.shouldShow(activity, permission)
                        else if (sdk == Build.VERSION_CODES.S) !PermissionRationale31.shouldShow(activity, permission)
                        else !PermissionRationaleBase.shouldShow(activity, permission))
                    ) {
                        statusState = captured4 as ResumeState
                        status = PermissionStatus.PERMANENTLY_DENIED
                    } else {
                        statusState = captured4 as ResumeState
                        status = PermissionStatus.REQUEST
                    }
                    // The status is written only when the toggle is off; turning the toggle on
                    // sets the request flag instead and leaves the status as it was.
                    statusState.setValue(status)
                }
                return
            }
        }
    }

    /**
     * Cases 0 and 4 share buildEntry, and case 8 and the else branch share updatePermissionState;
     * inside those helpers, caseIndex decides again which path runs.
     */
    override fun invoke(o: Any?): Any? {
        when (caseIndex) {
            0 -> return buildEntry(o as EffectScope)
            1 -> {
                val drawScope = o as NodeDrawScope
                // Field content is drawn first, so the cursor line is painted on top of it.
                drawScope.drawContent()
                val alpha = (captured0 as CursorAnimation).alpha.value()
                // A fully transparent cursor skips the layout lookup and the draw.
                if (alpha != 0.0f) {
                    val offsetTranslator = captured1 as OffsetTranslator
                    val selection = (captured2 as FieldValue).selection
                    val rangeOrigin = RangeValues.origin
                    // The upper 32 bits of the packed selection value are mapped through the
                    // offset translator, so the cursor lands at the position in the transformed
                    // text.
                    val cursorOffset = offsetTranslator.toTransformed((selection shr 32).toInt())
                    val layoutProxy = (captured3 as FieldState).layoutProxy()
                    val layoutResult = layoutProxy?.layoutResult
                    val cursorRect = if (layoutResult != null) {
                        layoutResult.cursorRect(cursorOffset)
                    } else {
                        // With no layout yet, the zero rectangle puts the cursor at x = halfWidth
                        // with zero height.
                        Area(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    val cursorWidth = drawScope.toPx(Cursor.WIDTH)
                    val halfWidth = cursorWidth / 2
                    // Keep the whole cursor line inside the drawing area.
                    val cursorX = (cursorRect.left + halfWidth)
                        .coerceAtMost(Sizes.width(drawScope.canvasScope.size()) - halfWidth)
                        .coerceAtLeast(halfWidth)
                    val start = PointMath.offsetOf(cursorX, cursorRect.top)
                    val end = PointMath.offsetOf(cursorX, cursorRect.bottom)
                    // The line runs vertically from the rectangle's top to its bottom, stroked at
                    // the cursor width and faded by the animated alpha.
                    DrawOps.drawLine(drawScope, captured4 as PaintBrush, start, end, cursorWidth, alpha, 432)
                }
                return Unit
            }
            2 -> {
                // Styles stack as base, then focused, then hovered, then pressed; each later style
                // is merged over the earlier result, so the pressed style wins where they overlap.
                val styleScope = o as StyleBuilderScope
                val linkScope = captured0 as LinkScope
                val range = captured1 as AnnotatedRange
                val styles = (range.item as LinkAnnotationItem).styles()
                val baseStyle: CharStyle? = styles?.style
                // The focused flag comes from captured4, while hovered and pressed come from
                // captured2 and captured3, which matches the slot order of the link constructor.
                val focused = (captured4 as ObservedFloat).getValue() as Boolean
                val item = range.item
                var focusedMerged: CharStyle? = null
                if (focused) {
                    val focusedStyles = (item as LinkAnnotationItem).styles()
                    if (focusedStyles != null) {
                        focusedMerged = focusedStyles.focusedStyle
                    }
                }
                if (baseStyle != null) {
                    // Without a base style, focusedMerged stays the raw focused style, or null
                    // when the link is not focused.
                    focusedMerged = baseStyle.merge(focusedMerged)
                }
                var hoveredMerged: CharStyle? = null
                if ((captured2 as ObservedFloat).getValue() as Boolean) {
                    val hoveredStyles = (item as LinkAnnotationItem).styles()
                    if (hoveredStyles != null) {
                        hoveredMerged = hoveredStyles.hoveredStyle
                    }
                }
                if (focusedMerged != null) {
                    // If both earlier results are null, the hovered style passes through unmerged;
                    // the pressed step below behaves the same way.
                    hoveredMerged = focusedMerged.merge(hoveredMerged)
                }
                var pressedMerged: CharStyle? = null
                if ((captured3 as ObservedFloat).getValue() as Boolean) {
                    val pressedStyles = (item as LinkAnnotationItem).styles()
                    if (pressedStyles != null) {
                        pressedMerged = pressedStyles.pressedStyle
                    }
                }
                if (hoveredMerged != null) {
                    pressedMerged = hoveredMerged.merge(pressedMerged)
                }
                // Nothing is added when no state contributes a style, so the range keeps its
                // default look.
                if (pressedMerged != null) {
                    val builder = styleScope.builder
                    val end = range.end
                    builder.addStyle(pressedMerged, range.start, end)
                }
                return Unit
            }
            3 -> {
                val session = o as InputSession
                val value = captured0 as FieldValue
                val node = (captured1 as InputAdapter).node
                val imeSettings = captured2 as ImeSettings
                val onEdit = captured3 as Function1<Any?, Any?>
                val onImeAction = captured4 as Function1<Any?, Any?>
                // The session takes the current value, settings and both callbacks every time this
                // runs, and the same call refreshes the node-derived fields.
                session.value = value
                session.imeSettings = imeSettings
                session.onEdit = onEdit
                session.onImeAction = onImeAction
                // When the adapter has no node, field state, selection manager and keyboard
                // controller are all cleared to null rather than left at earlier values.
                session.fieldState = if (node != null) (node as InputModifierNode).fieldState else null
                session.selectionManager = if (node != null) (node as InputModifierNode).selectionManager else null
                session.keyboardController = if (node != null) {
                    NodeLocals.currentValueOf(node as InputModifierNode, LocalValues.keyboardController) as KeyboardController?
                } else {
                    null
                }
                return Unit
            }
            4 -> return buildEntry(o as EffectScope)
            5 -> {
                val entry = o as BackStackEntry
                (captured0 as Ref.BooleanRef).element = true
                val entries = captured1 as List<Any?>
                // For example, with entries [A, B, C, D], a counter of 1 and entry C at index 2,
                // the batch is [B, C] and the counter moves to 3. An entry not in the list gives
                // an empty batch and leaves the counter alone. An index below counter - 1 would
                // make subList throw.
                val index = entries.indexOf(entry)
                val added: List<Any?>
                if (index != -1) {
                    val counter = captured2 as Ref.IntRef
                    val from = counter.element
                    val to = index + 1
                    added = entries.subList(from, to)
                    counter.element = to
                } else {
                    added = emptyList()
                }
                (captured3 as BackStackController).addEntries(entry.destination, captured4 as Bundle?, entry, added)
                return Unit
            }
            6 -> {
                val scope = o as TransitionScope
                // Only a transition whose initial entry is still in the visible list gets a stored
                // z-index and the caller-supplied animations.
                val visibleEntries = (captured4 as ObservedFloat).getValue() as List<Any?>
                val transitionScope = scope as TransitionScopeImpl
                var zIndex = 0.0f
                val transition: TransitionSpec
                if (visibleEntries.contains(transitionScope.initial())) {
                    // The map holds a z-index per entry id. An initial entry seen for the first
                    // time is recorded at 0.
                    val zIndices = captured0 as MutableMap<Any?, Any?>
                    val stored = zIndices.get((transitionScope.initial() as BackStackEntry).id) as Float?
                    if (stored != null) {
                        zIndex = stored
                    } else {
                        zIndices.put((transitionScope.initial() as BackStackEntry).id, 0.0f)
                    }
                    // For example, if the initial entry is stored at 2, a push gives the target 3
                    // and a pop gives it 1, so the screen being added draws above and the screen
                    // being removed draws below. A transition to the same id keeps the value.
                    if ((transitionScope.target() as BackStackEntry).id != (transitionScope.initial() as BackStackEntry).id) {
                        if ((captured1 as NavigatorState).popState.getValue() as Boolean) {
                            zIndex -= 1.0f
                        } else {
                            zIndex += 1.0f
                        }
                    }
                    zIndices.put((transitionScope.target() as BackStackEntry).id, zIndex)
                    transition = TransitionSpec(
                        (captured2 as Function1<Any?, Any?>).invoke(transitionScope) as EnterSpec,
                        (captured3 as Function1<Any?, Any?>).invoke(transitionScope) as ExitSpec,
                        zIndex,
                        8
                    )
                } else {
                    // An initial entry that is no longer visible gets no animation and z-index 0,
                    // and the map is left unchanged.
                    val enter = EnterSpec.NONE
                    val exit = ExitSpec.NONE
                    transition = TransitionSpec(enter, exit, 0.0f, 12)
                }
                return transition
            }
            7 -> {
                val builder = o as GraphBuilder
                val context = captured0 as Context
                val controller = captured1 as HostController
                // Every screen shares one HostController, so each can drive navigation to the
                // other routes.
                val welcomeContent = ScreenContent(context, 3, controller)
                val registry = LambdaRegistry.DEFAULT
                // The welcome route passes null for both transitions, unlike the four routes
                // below, which each get their own enter and exit pair.
                GraphBuilders.addScreen(builder, "welcome", null, null, TrackedLambda(1274770626, welcomeContent, true), 126)
                val recorderEnter = Transitions.RECORDER_ENTER
                val recorderExit = Transitions.RECORDER_EXIT
                val stateHolder = captured2 as StateHolder
                val settingsHolder = captured3 as SettingsHolder
                // The recorder screen is the only one that receives the Recorder; it and settings
                // share the same state and settings holders.
                val recorderContent = RecorderScreen(stateHolder, settingsHolder, captured4 as Recorder, controller)
                GraphBuilders.addScreen(builder, "audio-recorder", recorderEnter, recorderExit, TrackedLambda(2145019513, recorderContent, true), 102)
                val settingsEnter = Transitions.SETTINGS_ENTER
                val settingsExit = Transitions.SETTINGS_EXIT
                val settingsContent = SettingsScreen(controller, stateHolder, settingsHolder, 0)
                GraphBuilders.addScreen(builder, "settings", settingsEnter, settingsExit, TrackedLambda(-1448013190, settingsContent, true), 102)
                val notificationsEnter = Transitions.NOTIFICATIONS_ENTER
                val notificationsExit = Transitions.NOTIFICATIONS_EXIT
                // The notifications and about routes use the same SimpleScreen class, told apart
                // by the integer 0 or 1.
                val notificationsContent = SimpleScreen(controller, 0)
                GraphBuilders.addScreen(builder, "custom-recording-notifications", notificationsEnter, notificationsExit, TrackedLambda(-746078597, notificationsContent, true), 102)
                val aboutEnter = Transitions.ABOUT_ENTER
                val aboutExit = Transitions.ABOUT_EXIT
                val aboutContent = SimpleScreen(controller, 1)
                GraphBuilders.addScreen(builder, "about", aboutEnter, aboutExit, TrackedLambda(-44144004, aboutContent, true), 102)
                return Unit
            }
            8 -> {
                // Case 8 launches the background task stored in its slots.
                updatePermissionState(o as Boolean)
                return Unit
            }
            else -> {
                // This covers index 9 from the permission constructor, and also any unlisted
                // index, which updatePermissionState also treats as a permission toggle.
                updatePermissionState(o as Boolean)
                return Unit
            }
        }
    }

    constructor(
        context: Context,
        permission: String,
        checkedState: ResumeState,
        requestState: ResumeState,
        statusState: ResumeState
    ) : super(1) {
        // Case 9 places the permission in captured2 and the checked state in captured1, which
        // matches the casts in updatePermissionState.
        caseIndex = 9
        captured0 = context
        captured2 = permission
        captured1 = checkedState
        captured3 = requestState
        captured4 = statusState
    }

    constructor(
        captured0: Any?,
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        captured4: Any?,
        caseIndex: Int
    ) : super(1) {
        // This general constructor takes any caseIndex as given; the caller must place each slot
        // where the chosen case will cast it.
        this.caseIndex = caseIndex
        this.captured0 = captured0
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
        this.captured4 = captured4
    }

    constructor(
        linkScope: LinkScope,
        range: AnnotatedRange,
        focusedState: ResumeState,
        hoveredState: ResumeState,
        pressedState: ResumeState
    ) : super(1) {
        // Focused goes in captured4, hovered in captured2 and pressed in captured3; case 2 in
        // invoke depends on exactly this layout.
        caseIndex = 2
        captured0 = linkScope
        captured1 = range
        captured4 = focusedState
        captured2 = hoveredState
        captured3 = pressedState
    }
}
