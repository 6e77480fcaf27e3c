/*
 * Robolectric tests of CtrlActivity through its real layout and binder, with the stub billing and
 * claw machine behind it. Each test drives a freshly set-up activity with clicks, raw touch events
 * and checkbox toggles. It then checks texts, visibility, selection, toasts and dialogs. The click
 * helper idles the main looper after each click, and touch sends bare MotionEvents so the activity
 * sees presses and releases separately.
 */
package com.game.smartremoteapp.activity.ctrl.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Finder;

import com.game.smartremoteapp.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CtrlActivityTest {
  /**
   * JUnit creates a new test instance for each method, so every test starts with a just set-up
   * activity holding 0 coins.
   */
  private final ActivityController<CtrlActivity> controller = Robolectric.buildActivity(CtrlActivity.class).setup();
  private final CtrlActivity activity = controller.get();

  // --- build and binding

  @Test public void opensWithEveryBinderFieldSet() throws Exception {
    List<Field> fields = viewFields();
    // 55 is the number of View-typed fields declared in CtrlActivity, so adding or removing one
    // changes this count.
    assertEquals(55, fields.size());
    for (Field field : fields) assertNotNull(field.getName(), field.get(activity));
  }

  @Test public void destroyClearsTheFieldsAndASecondUnbindThrows() throws Exception {
    controller.destroy();
    for (Field field : viewFields()) assertNull(field.getName(), field.get(activity));
    assertThrows(IllegalStateException.class, () -> activity.unbinder.unbind());
  }

  @Test public void bindingALayoutWithoutTheViewsNamesTheFirstField() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new CtrlActivity$$ViewBinder<>().bind(Finder.VIEW, activity, new FrameLayout(activity)));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'mRealPlaySv'"));
  }

  // --- play

  @Test public void opensWithNoCoinsThePriceAndTheInstructionUntilTapped() {
    assertEquals(text(R.string.coins, 0), activity.coinTv.getText().toString());
    assertEquals(text(R.string.price, CtrlActivity.PRICE), activity.ctrlDollgoldTv.getText().toString());
    click(activity.ctrlInstructionImage);
    assertEquals(View.GONE, activity.ctrlInstructionImage.getVisibility());
  }

  @Test public void unpaidRechargeKeepsTheBalanceAndStartIsRefused() {
    click(activity.rechargeView);
    assertEquals(text(R.string.recharge_unpaid), ShadowToast.getTextOfLatestToast());
    assertEquals(text(R.string.coins, 0), activity.coinTv.getText().toString());
    click(activity.startgameLl);
    assertEquals(text(R.string.recharge_needed), ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, activity.operationRl.getVisibility());
    assertEquals(View.VISIBLE, activity.ctrlButtomLayout.getVisibility());
  }

  @Test public void paidGameSteeredOntoThePrizeCatchesIt() {
    startPaidGame();
    // One top-up of 100 minus one game of 20 leaves 80.
    assertEquals(text(R.string.coins, CtrlActivity.TOP_UP - CtrlActivity.PRICE), activity.coinTv.getText().toString());
    assertEquals(View.GONE, activity.ctrlButtomLayout.getVisibility());
    // A second press before the release moves no further, so the release must reach the handler.
    assertTrue(touch(activity.rightImage, MotionEvent.ACTION_DOWN));
    // This second press comes before any release, so the claw stays at x 1; the release on the
    // next line lets the next press move it.
    touch(activity.rightImage, MotionEvent.ACTION_DOWN);
    assertTrue(touch(activity.rightImage, MotionEvent.ACTION_UP));
    // With PRIZE_X at 2, this loop adds one right press and reaches x 2. Then two fronts give y 2
    // and one back gives y 1. Left and then right return to x 2, which ends on the prize cell (2,
    // 1).
    for (int i = 1; i < CtrlActivity.PRIZE_X; i++) press(activity.rightImage);
    for (int i = 0; i < CtrlActivity.PRIZE_Y + 1; i++) press(activity.topImage);
    press(activity.belowImage);
    press(activity.leftImage);
    press(activity.rightImage);
    touch(activity.catchLl, MotionEvent.ACTION_DOWN);
    assertEquals(View.VISIBLE, activity.ctrlGifView.getVisibility());
    assertEquals(text(R.string.catches, 1), activity.catch_num.getText().toString());
    assertEquals(View.GONE, activity.operationRl.getVisibility());
    assertEquals(View.VISIBLE, activity.ctrlButtomLayout.getVisibility());
  }

  @Test public void missedCatchShowsTheFailPictureUntilTapped() {
    startPaidGame();
    // The claw never left the home cell (0, 0), so the grab misses.
    touch(activity.catchLl, MotionEvent.ACTION_DOWN);
    assertEquals(View.VISIBLE, activity.ctrlFailIv.getVisibility());
    assertEquals(View.GONE, activity.ctrlGifView.getVisibility());
    click(activity.ctrlFailIv);
    assertEquals(View.GONE, activity.ctrlFailIv.getVisibility());
  }

  @Test public void cameraSwitchSelectsTheIconForCameraOne() {
    // The first switch turns camera 1 on and the second turns camera 0 back on.
    click(activity.ctrlChangeCameraIv);
    assertTrue(activity.ctrlChangeCameraIv.isSelected());
    click(activity.ctrlChangeCameraIv);
    assertFalse(activity.ctrlChangeCameraIv.isSelected());
  }

  @Test public void backFinishes() {
    click(activity.findViewById(R.id.ctrl_back_imag));
    assertTrue(activity.isFinishing());
  }

  // --- guess

  @Test public void confirmNamesWhatIsMissingAndKeepsNothing() {
    click(activity.ctrlQuizLayout);
    assertEquals(View.VISIBLE, activity.ctrlBetingLayout.getVisibility());
    click(activity.ctrlConfirmLayout);
    assertEquals(text(R.string.choose_outcome), ShadowToast.getTextOfLatestToast());
    click(activity.ctrlBettingWinning);
    click(activity.ctrlConfirmLayout);
    assertEquals(text(R.string.choose_number), ShadowToast.getTextOfLatestToast());
    // A refused confirm writes no remark.
    assertEquals("", activity.ctrlBetremarkTv.getText().toString());
    click(activity.findViewById(R.id.ctrl_betting_back_button));
    assertEquals(View.GONE, activity.ctrlBetingLayout.getVisibility());
    click(activity.findViewById(R.id.ctrl_guessrecord_tv));
    assertEquals(text(R.string.no_guesses), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test public void twoDigitGuessShowsInTheRemarkAndTheRecordNewestFirst() {
    click(activity.ctrlQuizLayout);
    click(activity.ctrlBettingWinning);
    click(activity.ctrlBettingFail);
    assertFalse(activity.ctrlBettingWinning.isSelected());
    // performClick toggles each CheckBox. Five is checked and then unchecked, which leaves {3, 7}
    // and prints them in ascending order.
    activity.ctrlBetnumSevenTv.performClick();
    activity.ctrlBetnumThreeTv.performClick();
    activity.ctrlBetnumFiveTv.performClick();
    activity.ctrlBetnumFiveTv.performClick();
    click(activity.ctrlBetTwentyfoldTv);
    assertFalse(activity.ctrlBetTenflodTv.isSelected());
    click(activity.ctrlBetpernumTv);
    assertEquals(View.VISIBLE, activity.ctrlBetpernumLayout.getVisibility());
    click(activity.ctrlBetFiveproTv);
    assertEquals(View.GONE, activity.ctrlBetpernumLayout.getVisibility());
    assertEquals(text(R.string.per_number, 5), activity.ctrlBetpernumTv.getText().toString());
    click(activity.ctrlConfirmLayout);
    // The expected remark is a lose outcome on numbers 3 and 7, at 5 per number and multiple 20.
    String lose = text(R.string.guess_remark, text(R.string.lose), "3, 7", 5, 20);
    assertEquals(lose, activity.ctrlBetremarkTv.getText().toString());
    assertEquals(View.GONE, activity.ctrlBetingLayout.getVisibility());
    // The numbers, the per-number amount and the multiple carry over from the last confirm, so
    // only the outcome changes; the record then lists the newer win first.
    click(activity.ctrlBettingWinning);
    click(activity.ctrlConfirmLayout);
    click(activity.findViewById(R.id.ctrl_guessrecord_tv));
    String win = text(R.string.guess_remark, text(R.string.win), "3, 7", 5, 20);
    assertEquals(win + "\n" + lose, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test public void roomDetailShowsTheRoomAndItsPrice() {
    click(activity.findViewById(R.id.ctrl_room_detail));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(text(R.string.room_name), shadowOf(dialog).getTitle().toString());
    assertEquals(text(R.string.price, CtrlActivity.PRICE), shadowOf(dialog).getMessage().toString());
  }

  private void startPaidGame() {
    // Without this call the stub billing refuses every top-up.
    activity.billing.setPaidForTest(true);
    click(activity.rechargeView);
    click(activity.startgameLl);
    assertEquals(View.VISIBLE, activity.operationRl.getVisibility());
  }

  /** The binder's clicks are debounced until the main looper runs again. */
  private static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean touch(View view, int action) {
    // Builds a zero-time event at (0, 0) with the given action; the return value tells whether the
    // view consumed the touch.
    return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  private static void press(View view) {
    // A press followed by a release moves the claw one cell and frees it for the next press.
    touch(view, MotionEvent.ACTION_DOWN);
    touch(view, MotionEvent.ACTION_UP);
  }

  private String text(int id, Object... args) {
    return activity.getString(id, args);
  }

  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : CtrlActivity.class.getDeclaredFields()) {
      // Only View-typed fields are collected, so the balance, the machine and the unbinder are
      // left out.
      if (View.class.isAssignableFrom(field.getType())) fields.add(field);
    }
    return fields;
  }
}
