/*
 * Runs one claw machine room screen: a coin balance topped up through Billing, paid games in which
 * touches on direction views move the claw, and a side guess on the game's outcome that is only
 * kept as text. Clicks arrive in onViewClicked and are routed by view id. Touches on the pads and
 * the catch button arrive in onTouchEvent, and checked changes of the number boxes arrive in
 * onViewCheckedChanged. Touches do nothing until a game has been started with enough balance, and
 * catchDoll ends the game and brings back the start controls.
 */
package com.game.smartremoteapp.activity.ctrl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.game.smartremoteapp.R;
import com.game.smartremoteapp.stub.Billing;
import com.game.smartremoteapp.stub.ClawMachine;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** The control screen of one claw machine room: play a game, and guess its outcome. */
public class CtrlActivity extends Activity {
  /**
   * Coins taken per game, which is also shown as the machine's price; one paid top-up of 100
   * covers five games.
   */
  static final int PRICE = 20;
  static final int TOP_UP = 100;
  /**
   * The prize's grid cell (x, y), handed to the machine when it is created.
   */
  static final int PRIZE_X = 2;
  static final int PRIZE_Y = 1;

  SurfaceView mRealPlaySv;
  ImageView ctrlGifView, playerSecondIv, playerMainIv, ctrlStatusIv;
  ProgressBar timeCircleProgressView;
  TextView ctrlFailIv, coinTv, topImage, belowImage, leftImage, rightImage, playerCounterIv, playerNameTv,
      ctrlDollgoldTv, ctrlChangeCameraIv, ctrlQuizLayout, ctrlInstructionImage, ctrlBettingNumberOne,
      ctrlBettingNumberTwo, ctrlBettingWinning, ctrlBettingFail, startgame_text, ctrlBetremarkTv,
      ctrlBetTenflodTv, ctrlBetTwentyfoldTv, ctrlBetFiftyfoldTv, ctrlBetHundredfoldTv, ctrlNowtimeTv,
      ctrlBetpernumTv, ctrlBetOneproTv, ctrlBetFiveproTv, ctrlBetTenproTv, ctrlBetTwentyproTv, catch_num;
  LinearLayout startgameLl, catchLl, ctrlButtomLayout, ctrlBettingNumberLayout, ctrlConfirmLayout,
      playerLayout, rechargeView, ctrlBetpernumLayout;
  RelativeLayout operationRl;
  GridLayout ctrlBetingLayout;
  CheckBox ctrlBetnumFiveTv, ctrlBetnumSixTv, ctrlBetnumSevenTv, ctrlBetnumEightTv, ctrlBetnumNineTv,
      ctrlBetnumZeroTv, ctrlBetnumOneTv, ctrlBetnumTwoTv, ctrlBetnumThreeTv, ctrlBetnumFourTv;

  Unbinder unbinder;
  ClawMachine machine;
  Billing billing;
  /**
   * Starts at 0, rises only by a paid top-up and falls only by a started game that it can cover,
   * so it never goes below 0.
   */
  private int balance;
  private int catches;
  /**
   * Null until a win or fail button is tapped, and confirmGuess treats null as no outcome chosen.
   */
  private Boolean guessWin;
  /**
   * A TreeSet keeps the checked numbers unique and ascending, so boxes checked as 7 and then 3
   * print as "3, 7".
   */
  private final TreeSet<Integer> guessNumbers = new TreeSet<>();
  /**
   * The starting multiple of 10 matches the tenfold view that onCreate selects; perNumber starts
   * at 1.
   */
  private int multiple = 10;
  private int perNumber = 1;
  /**
   * Confirmed guess remarks, with the newest at index 0.
   */
  private final List<String> guessRecord = new ArrayList<>();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ctrl);
    // Binding must come after setContentView because the views are looked up in that layout; the
    // test shows that a layout lacking them makes the bind throw.
    unbinder = ButterKnife.bind(this);
    machine = new ClawMachine(getString(R.string.room_name), PRICE, PRIZE_X, PRIZE_Y);
    billing = new Billing();
    showBalance();
    ctrlDollgoldTv.setText(getString(R.string.price, machine.getPrice()));
    catch_num.setText(getString(R.string.catches, catches));
    ctrlBetpernumTv.setText(getString(R.string.per_number, perNumber));
    ctrlBetTenflodTv.setSelected(true);
  }

  @Override protected void onDestroy() {
    // Unbinding nulls the bound view fields, and a second unbind throws IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ll_recharge:
        // A refused payment shows a toast and leaves the balance unchanged.
        if (!billing.pay(TOP_UP)) {
          toast(R.string.recharge_unpaid);
          break;
        }
        balance += TOP_UP;
        showBalance();
        break;
      case R.id.startgame_ll:
        // With 0 coins and a price of 20 the start is refused; after one paid top-up, 100 - 20
        // leaves 80.
        if (balance < machine.getPrice()) {
          toast(R.string.recharge_needed);
          break;
        }
        balance -= machine.getPrice();
        showBalance();
        machine.startGame();
        // Swaps the start bar for the steering controls and hides the success and fail pictures
        // from the last game.
        ctrlButtomLayout.setVisibility(View.GONE);
        operationRl.setVisibility(View.VISIBLE);
        ctrlGifView.setVisibility(View.GONE);
        ctrlFailIv.setVisibility(View.GONE);
        break;
      case R.id.ctrl_fail_iv:
      case R.id.ctrl_instruction_image:
        view.setVisibility(View.GONE);
        break;
      case R.id.ctrl_change_camera_iv:
        // The icon is selected while camera 1 is on, so each tap flips it.
        view.setSelected(machine.switchCamera() == 1);
        break;
      case R.id.ctrl_back_imag:
        finish();
        break;
      case R.id.iv_quiz_layout:
        ctrlBetingLayout.setVisibility(View.VISIBLE);
        break;
      case R.id.ctrl_betting_back_button:
        ctrlBetingLayout.setVisibility(View.GONE);
        break;
      case R.id.ctrl_betting_winning:
      case R.id.ctrl_betting_fail:
        // guessWin is true only for the winning view, and the two buttons are always selected
        // opposite to each other.
        guessWin = view == ctrlBettingWinning;
        ctrlBettingWinning.setSelected(guessWin);
        ctrlBettingFail.setSelected(!guessWin);
        break;
      case R.id.ctrl_bet_tenflod_tv:
      case R.id.ctrl_bet_twentyfold_tv:
      case R.id.ctrl_bet_fiftyfold_tv:
      case R.id.ctrl_bet_hundredfold_tv:
        // Each multiple view's tag is parsed as its number, for example "20" for twentyfold; a tag
        // that is not a numeric String throws. Only the tapped view stays selected.
        multiple = Integer.parseInt((String) view.getTag());
        for (View each : new View[] {ctrlBetTenflodTv, ctrlBetTwentyfoldTv, ctrlBetFiftyfoldTv, ctrlBetHundredfoldTv}) {
          each.setSelected(each == view);
        }
        break;
      case R.id.ctrl_betpernum_tv:
        ctrlBetpernumLayout.setVisibility(ctrlBetpernumLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        break;
      case R.id.ctrl_bet_onepro_tv:
      case R.id.ctrl_bet_fivepro_tv:
      case R.id.ctrl_bet_tenpro_tv:
      case R.id.ctrl_bet_twentypro_tv:
        // Parses the tag the same way as the multiples, then updates the label and closes the
        // picker.
        perNumber = Integer.parseInt((String) view.getTag());
        ctrlBetpernumTv.setText(getString(R.string.per_number, perNumber));
        ctrlBetpernumLayout.setVisibility(View.GONE);
        break;
      case R.id.ctrl_confirm_layout:
        confirmGuess();
        break;
      case R.id.ctrl_guessrecord_tv:
        // Shows the confirmed remarks one per line, newest first, or the no-guesses text when
        // there are none.
        new AlertDialog.Builder(this).setTitle(R.string.guess_record)
            .setMessage(guessRecord.isEmpty() ? getString(R.string.no_guesses) : TextUtils.join("\n", guessRecord))
            .show();
        break;
      case R.id.ctrl_room_detail:
        new AlertDialog.Builder(this).setTitle(machine.getRoomName())
            .setMessage(getString(R.string.price, machine.getPrice()))
            .show();
        break;
    }
  }

  /** The direction pads and catch_ll are not clickable, so every touch is consumed to get the release. */
  public boolean onTouchEvent(View view, MotionEvent event) {
    // Touches before a game starts are consumed but ignored. The catch view acts on press only.
    // Any other view counts as a pad: top gives FRONT, below gives BACK, left gives LEFT, and
    // every other view gives RIGHT. A release or cancel calls stop, which the test needs before a
    // later press can move the claw again.
    int action = event.getActionMasked();
    if (!machine.isPlaying()) return true;
    if (view == catchLl) {
      if (action == MotionEvent.ACTION_DOWN) catchDoll();
    } else if (action == MotionEvent.ACTION_DOWN) {
      machine.move(view == topImage ? ClawMachine.FRONT : view == belowImage ? ClawMachine.BACK
          : view == leftImage ? ClawMachine.LEFT : ClawMachine.RIGHT);
    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      machine.stop();
    }
    return true;
  }

  public void onViewCheckedChanged(CompoundButton button, boolean checked) {
    // The box's label is the number it stands for; a non-numeric label throws. Adding a number
    // twice or removing an absent one changes nothing.
    Integer number = Integer.valueOf(button.getText().toString());
    if (checked) {
      guessNumbers.add(number);
    } else {
      guessNumbers.remove(number);
    }
  }

  private void catchDoll() {
    // On a hit the catch count rises and the success picture shows; on a miss the fail picture
    // shows, and a tap hides it. Either way the steering controls close and the start bar returns.
    if (machine.grab()) {
      catches++;
      catch_num.setText(getString(R.string.catches, catches));
      ctrlGifView.setVisibility(View.VISIBLE);
    } else {
      ctrlFailIv.setVisibility(View.VISIBLE);
    }
    operationRl.setVisibility(View.GONE);
    ctrlButtomLayout.setVisibility(View.VISIBLE);
  }

  private void confirmGuess() {
    // An outcome and at least one number are both required; otherwise a toast names what is
    // missing and nothing is recorded.
    if (guessWin == null) {
      toast(R.string.choose_outcome);
      return;
    }
    if (guessNumbers.isEmpty()) {
      toast(R.string.choose_number);
      return;
    }
    // The arguments are the outcome text, the comma-joined numbers, the per-number amount and the
    // multiple, for example lose, "3, 7", 5, 20. The selections stay afterwards, so the next
    // confirm reuses them.
    String remark = getString(R.string.guess_remark, getString(guessWin ? R.string.win : R.string.lose),
        TextUtils.join(", ", guessNumbers), perNumber, multiple);
    ctrlBetremarkTv.setText(remark);
    guessRecord.add(0, remark);
    ctrlBetingLayout.setVisibility(View.GONE);
  }

  private void showBalance() {
    coinTv.setText(getString(R.string.coins, balance));
  }

  private void toast(int message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
