/*
 * Wires the claw-machine control screen's views and their input callbacks into a CtrlActivity, and
 * later tears that wiring down. bind looks up each view by resource id in the given source, casts
 * it to the type of the matching activity field, and stores it there. Views that take input also
 * get a listener that forwards to one of three shared activity handlers: onViewClicked,
 * onTouchEvent(View, MotionEvent) or onViewCheckedChanged. Every view that gets a listener is also
 * recorded in the returned InnerUnbinder, which later detaches those listeners and nulls the
 * activity fields. unbind must be called only once per bind, because a second call throws.
 */
package com.game.smartremoteapp.activity.ctrl.view;

import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.game.smartremoteapp.R;

/**
 * Binder for CtrlActivity and its subclasses. It holds no state of its own, so one instance can
 * bind any number of targets, and each bind returns its own InnerUnbinder.
 */
public class CtrlActivity$$ViewBinder<T extends CtrlActivity> implements ViewBinder<T> {
  /**
   * Binding runs top to bottom and stops at the first view that is missing or has the wrong type,
   * so a failure part-way leaves the earlier fields set and listeners attached. The finder decides
   * whether source is searched as an activity, a view or a dialog. target is final so the
   * anonymous listeners can capture it, which keeps the activity reachable from its views until
   * unbind removes the listeners.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so that each listener-bearing view can be stored
    // in it as soon as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // Reused for every lookup, so the unbinder fields are the only lasting reference to a view
    // that has a listener but no target field.
    View view;
    // findRequiredView fails when the id is absent from source. The description string only names
    // the field or method in that failure message, so it never affects which view is found.
    view = finder.findRequiredView(source, R.id.realplay_sv, "field 'mRealPlaySv'");
    // castView casts to the declared type of target.mRealPlaySv, so changing that field's type in
    // the activity also changes what the layout element must be.
    target.mRealPlaySv = finder.castView(view, R.id.realplay_sv, "field 'mRealPlaySv'");
    view = finder.findRequiredView(source, R.id.ctrl_gif_view, "field 'ctrlGifView'");
    target.ctrlGifView = finder.castView(view, R.id.ctrl_gif_view, "field 'ctrlGifView'");
    // The description names both the field and the handler, because this one view is stored in a
    // field and also given a click listener.
    view = finder.findRequiredView(source, R.id.ctrl_fail_iv, "field 'ctrlFailIv' and method 'onViewClicked'");
    target.ctrlFailIv = finder.castView(view, R.id.ctrl_fail_iv, "field 'ctrlFailIv'");
    // Kept in the unbinder and not read back from target.ctrlFailIv, so the listener can still be
    // removed after the target field has been reassigned or nulled.
    unbinder.ctrlFailIvView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still waiting to be re-enabled. That guard is shared by every debounced listener, so a quick
    // tap on a second button can also be ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // Every click binding calls this same handler with the clicked view, so onViewClicked has
        // to tell the buttons apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.coin_tv, "field 'coinTv'");
    target.coinTv = finder.castView(view, R.id.coin_tv, "field 'coinTv'");
    // The four direction images and catch_ll use touch rather than click, so the activity sees
    // both press and release, not just a completed tap.
    view = finder.findRequiredView(source, R.id.front_image, "field 'topImage' and method 'onTouchEvent'");
    target.topImage = finder.castView(view, R.id.front_image, "field 'topImage'");
    unbinder.frontImageView = view;
    // A plain touch listener is used with no debouncing, so every MotionEvent of the gesture
    // reaches the handler.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View p0, MotionEvent p1) {
        // Returns whatever the two-argument onTouchEvent returns. Returning true consumes the DOWN
        // so that MOVE and UP follow. Returning false stops the rest of the gesture from reaching
        // this listener and lets the view's own handling run. This is a separate overload from the
        // activity's one-argument onTouchEvent.
        return target.onTouchEvent(p0, p1);
      }
    });
    // Same handler as front_image, so the shared onTouchEvent must branch on p0's id to tell the
    // directions apart.
    view = finder.findRequiredView(source, R.id.back_image, "field 'belowImage' and method 'onTouchEvent'");
    target.belowImage = finder.castView(view, R.id.back_image, "field 'belowImage'");
    unbinder.backImageView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchEvent(p0, p1);
      }
    });
    // Third of the four direction images, wired exactly like the others.
    view = finder.findRequiredView(source, R.id.left_image, "field 'leftImage' and method 'onTouchEvent'");
    target.leftImage = finder.castView(view, R.id.left_image, "field 'leftImage'");
    unbinder.leftImageView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchEvent(p0, p1);
      }
    });
    // Fourth direction image. It shares both the handler and the return-value rule with the other
    // three.
    view = finder.findRequiredView(source, R.id.right_image, "field 'rightImage' and method 'onTouchEvent'");
    target.rightImage = finder.castView(view, R.id.right_image, "field 'rightImage'");
    unbinder.rightImageView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchEvent(p0, p1);
      }
    });
    // startgame_ll is clicked, while the text inside it is bound separately further down as a
    // plain field.
    view = finder.findRequiredView(source, R.id.startgame_ll, "field 'startgameLl' and method 'onViewClicked'");
    target.startgameLl = finder.castView(view, R.id.startgame_ll, "field 'startgameLl'");
    unbinder.startgameLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // catch_ll goes to the touch handler rather than onViewClicked, so on both press and release
    // it reaches the same method as the direction images.
    view = finder.findRequiredView(source, R.id.catch_ll, "field 'catchLl' and method 'onTouchEvent'");
    target.catchLl = finder.castView(view, R.id.catch_ll, "field 'catchLl'");
    unbinder.catchLlView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchEvent(p0, p1);
      }
    });
    // A field-only binding gets no listener and no unbinder field, so unbind only has to null
    // target.operationRl.
    view = finder.findRequiredView(source, R.id.operation_rl, "field 'operationRl'");
    target.operationRl = finder.castView(view, R.id.operation_rl, "field 'operationRl'");
    // The field name does not match the id, and the binding follows the id, so player_counter_tv
    // is cast to whatever type playerCounterIv is declared with.
    view = finder.findRequiredView(source, R.id.player_counter_tv, "field 'playerCounterIv'");
    target.playerCounterIv = finder.castView(view, R.id.player_counter_tv, "field 'playerCounterIv'");
    view = finder.findRequiredView(source, R.id.player2_iv, "field 'playerSecondIv'");
    target.playerSecondIv = finder.castView(view, R.id.player2_iv, "field 'playerSecondIv'");
    view = finder.findRequiredView(source, R.id.main_player_iv, "field 'playerMainIv'");
    target.playerMainIv = finder.castView(view, R.id.main_player_iv, "field 'playerMainIv'");
    view = finder.findRequiredView(source, R.id.player_name_tv, "field 'playerNameTv'");
    target.playerNameTv = finder.castView(view, R.id.player_name_tv, "field 'playerNameTv'");
    view = finder.findRequiredView(source, R.id.ctrl_status_iv, "field 'ctrlStatusIv'");
    target.ctrlStatusIv = finder.castView(view, R.id.ctrl_status_iv, "field 'ctrlStatusIv'");
    // Casting to the declared type of timeCircleProgressView means the layout element must be that
    // view class or a subclass of it.
    view = finder.findRequiredView(source, R.id.ctrl_time_progress_view, "field 'timeCircleProgressView'");
    target.timeCircleProgressView = finder.castView(view, R.id.ctrl_time_progress_view, "field 'timeCircleProgressView'");
    view = finder.findRequiredView(source, R.id.ctrl_dollgold_tv, "field 'ctrlDollgoldTv'");
    target.ctrlDollgoldTv = finder.castView(view, R.id.ctrl_dollgold_tv, "field 'ctrlDollgoldTv'");
    // The camera switch button goes to the same onViewClicked as every other click binding.
    view = finder.findRequiredView(source, R.id.ctrl_change_camera_iv, "field 'ctrlChangeCameraIv' and method 'onViewClicked'");
    target.ctrlChangeCameraIv = finder.castView(view, R.id.ctrl_change_camera_iv, "field 'ctrlChangeCameraIv'");
    unbinder.ctrlChangeCameraIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The unbinder field is named after the id (ivQuizLayoutView), not after the target field
    // ctrlQuizLayout, which matters when matching the two up in unbind.
    view = finder.findRequiredView(source, R.id.iv_quiz_layout, "field 'ctrlQuizLayout' and method 'onViewClicked'");
    target.ctrlQuizLayout = finder.castView(view, R.id.iv_quiz_layout, "field 'ctrlQuizLayout'");
    unbinder.ivQuizLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The instruction image is both a field and a click target, like the other dual bindings.
    view = finder.findRequiredView(source, R.id.ctrl_instruction_image, "field 'ctrlInstructionImage' and method 'onViewClicked'");
    target.ctrlInstructionImage = finder.castView(view, R.id.ctrl_instruction_image, "field 'ctrlInstructionImage'");
    unbinder.ctrlInstructionImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only stored in a field. No listener is attached, so nothing for it is kept in the unbinder.
    view = finder.findRequiredView(source, R.id.ctrl_buttom_layout, "field 'ctrlButtomLayout'");
    target.ctrlButtomLayout = finder.castView(view, R.id.ctrl_buttom_layout, "field 'ctrlButtomLayout'");
    view = finder.findRequiredView(source, R.id.ctrl_betting_number_one, "field 'ctrlBettingNumberOne'");
    target.ctrlBettingNumberOne = finder.castView(view, R.id.ctrl_betting_number_one, "field 'ctrlBettingNumberOne'");
    view = finder.findRequiredView(source, R.id.ctrl_betting_number_two, "field 'ctrlBettingNumberTwo'");
    target.ctrlBettingNumberTwo = finder.castView(view, R.id.ctrl_betting_number_two, "field 'ctrlBettingNumberTwo'");
    view = finder.findRequiredView(source, R.id.ctrl_betting_number_layout, "field 'ctrlBettingNumberLayout'");
    target.ctrlBettingNumberLayout = finder.castView(view, R.id.ctrl_betting_number_layout, "field 'ctrlBettingNumberLayout'");
    // The winning and fail views both route to onViewClicked, so the handler separates the two
    // outcomes by id alone.
    view = finder.findRequiredView(source, R.id.ctrl_betting_winning, "field 'ctrlBettingWinning' and method 'onViewClicked'");
    target.ctrlBettingWinning = finder.castView(view, R.id.ctrl_betting_winning, "field 'ctrlBettingWinning'");
    unbinder.ctrlBettingWinningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_betting_fail, "field 'ctrlBettingFail' and method 'onViewClicked'");
    target.ctrlBettingFail = finder.castView(view, R.id.ctrl_betting_fail, "field 'ctrlBettingFail'");
    unbinder.ctrlBettingFailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Confirm layout click. Each view in this group gets its own listener instance, all of which
    // call the shared handler.
    view = finder.findRequiredView(source, R.id.ctrl_confirm_layout, "field 'ctrlConfirmLayout' and method 'onViewClicked'");
    target.ctrlConfirmLayout = finder.castView(view, R.id.ctrl_confirm_layout, "field 'ctrlConfirmLayout'");
    unbinder.ctrlConfirmLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_beting_layout, "field 'ctrlBetingLayout'");
    target.ctrlBetingLayout = finder.castView(view, R.id.ctrl_beting_layout, "field 'ctrlBetingLayout'");
    view = finder.findRequiredView(source, R.id.player_layout, "field 'playerLayout'");
    target.playerLayout = finder.castView(view, R.id.player_layout, "field 'playerLayout'");
    // Again the unbinder field follows the id (llRechargeView), while the target field is
    // rechargeView.
    view = finder.findRequiredView(source, R.id.ll_recharge, "field 'rechargeView' and method 'onViewClicked'");
    target.rechargeView = finder.castView(view, R.id.ll_recharge, "field 'rechargeView'");
    unbinder.llRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field keeps the id's underscore spelling, startgame_text, because field and id are
    // matched only through these strings and the assignment.
    view = finder.findRequiredView(source, R.id.startgame_text, "field 'startgame_text'");
    target.startgame_text = finder.castView(view, R.id.startgame_text, "field 'startgame_text'");
    view = finder.findRequiredView(source, R.id.ctrl_betremark_tv, "field 'ctrlBetremarkTv'");
    target.ctrlBetremarkTv = finder.castView(view, R.id.ctrl_betremark_tv, "field 'ctrlBetremarkTv'");
    // The ten digit views are bound in the order five to nine, then zero to four. Their listeners
    // are independent, so that order has no effect beyond which lookup fails first.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_five_tv, "field 'ctrlBetnumFiveTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumFiveTv = finder.castView(view, R.id.ctrl_betnum_five_tv, "field 'ctrlBetnumFiveTv'");
    unbinder.ctrlBetnumFiveTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // p1 is the new checked state. The platform also calls this listener when code calls
      // setChecked or toggle, so onViewCheckedChanged runs for programmatic changes, not only for
      // taps.
      @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // Same checked-change wiring as five, with a cast that needs the layout element to be a
    // CompoundButton, such as a CheckBox or RadioButton.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_six_tv, "field 'ctrlBetnumSixTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumSixTv = finder.castView(view, R.id.ctrl_betnum_six_tv, "field 'ctrlBetnumSixTv'");
    unbinder.ctrlBetnumSixTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // If this element were not a CompoundButton, the cast before setOnCheckedChangeListener would
    // throw ClassCastException, even after castView had accepted the field type.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_seven_tv, "field 'ctrlBetnumSevenTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumSevenTv = finder.castView(view, R.id.ctrl_betnum_seven_tv, "field 'ctrlBetnumSevenTv'");
    unbinder.ctrlBetnumSevenTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_betnum_eight_tv, "field 'ctrlBetnumEightTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumEightTv = finder.castView(view, R.id.ctrl_betnum_eight_tv, "field 'ctrlBetnumEightTv'");
    unbinder.ctrlBetnumEightTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_betnum_nine_tv, "field 'ctrlBetnumNineTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumNineTv = finder.castView(view, R.id.ctrl_betnum_nine_tv, "field 'ctrlBetnumNineTv'");
    unbinder.ctrlBetnumNineTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // Zero is bound after nine, which follows the order of the lines and not the digits.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_zero_tv, "field 'ctrlBetnumZeroTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumZeroTv = finder.castView(view, R.id.ctrl_betnum_zero_tv, "field 'ctrlBetnumZeroTv'");
    unbinder.ctrlBetnumZeroTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_betnum_one_tv, "field 'ctrlBetnumOneTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumOneTv = finder.castView(view, R.id.ctrl_betnum_one_tv, "field 'ctrlBetnumOneTv'");
    unbinder.ctrlBetnumOneTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_betnum_two_tv, "field 'ctrlBetnumTwoTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumTwoTv = finder.castView(view, R.id.ctrl_betnum_two_tv, "field 'ctrlBetnumTwoTv'");
    unbinder.ctrlBetnumTwoTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_betnum_three_tv, "field 'ctrlBetnumThreeTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumThreeTv = finder.castView(view, R.id.ctrl_betnum_three_tv, "field 'ctrlBetnumThreeTv'");
    unbinder.ctrlBetnumThreeTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // Last of the ten digit toggles. All ten share onViewCheckedChanged and must be told apart by
    // id.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_four_tv, "field 'ctrlBetnumFourTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumFourTv = finder.castView(view, R.id.ctrl_betnum_four_tv, "field 'ctrlBetnumFourTv'");
    unbinder.ctrlBetnumFourTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // The fold-multiplier options are plain debounced clicks rather than checked toggles, so any
    // exclusive selection among them has to be kept by onViewClicked.
    view = finder.findRequiredView(source, R.id.ctrl_bet_tenflod_tv, "field 'ctrlBetTenflodTv' and method 'onViewClicked'");
    target.ctrlBetTenflodTv = finder.castView(view, R.id.ctrl_bet_tenflod_tv, "field 'ctrlBetTenflodTv'");
    unbinder.ctrlBetTenflodTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_twentyfold_tv, "field 'ctrlBetTwentyfoldTv' and method 'onViewClicked'");
    target.ctrlBetTwentyfoldTv = finder.castView(view, R.id.ctrl_bet_twentyfold_tv, "field 'ctrlBetTwentyfoldTv'");
    unbinder.ctrlBetTwentyfoldTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_fiftyfold_tv, "field 'ctrlBetFiftyfoldTv' and method 'onViewClicked'");
    target.ctrlBetFiftyfoldTv = finder.castView(view, R.id.ctrl_bet_fiftyfold_tv, "field 'ctrlBetFiftyfoldTv'");
    unbinder.ctrlBetFiftyfoldTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_hundredfold_tv, "field 'ctrlBetHundredfoldTv' and method 'onViewClicked'");
    target.ctrlBetHundredfoldTv = finder.castView(view, R.id.ctrl_bet_hundredfold_tv, "field 'ctrlBetHundredfoldTv'");
    unbinder.ctrlBetHundredfoldTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only field with no handler.
    view = finder.findRequiredView(source, R.id.ctrl_nowtime_tv, "field 'ctrlNowtimeTv'");
    target.ctrlNowtimeTv = finder.castView(view, R.id.ctrl_nowtime_tv, "field 'ctrlNowtimeTv'");
    // ctrlBetpernumTv is clickable, unlike the ctrlBetpernumLayout bound below, which is only
    // stored.
    view = finder.findRequiredView(source, R.id.ctrl_betpernum_tv, "field 'ctrlBetpernumTv' and method 'onViewClicked'");
    target.ctrlBetpernumTv = finder.castView(view, R.id.ctrl_betpernum_tv, "field 'ctrlBetpernumTv'");
    unbinder.ctrlBetpernumTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four per-count options from here on follow the same click pattern as the fold
    // multipliers.
    view = finder.findRequiredView(source, R.id.ctrl_bet_onepro_tv, "field 'ctrlBetOneproTv' and method 'onViewClicked'");
    target.ctrlBetOneproTv = finder.castView(view, R.id.ctrl_bet_onepro_tv, "field 'ctrlBetOneproTv'");
    unbinder.ctrlBetOneproTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_fivepro_tv, "field 'ctrlBetFiveproTv' and method 'onViewClicked'");
    target.ctrlBetFiveproTv = finder.castView(view, R.id.ctrl_bet_fivepro_tv, "field 'ctrlBetFiveproTv'");
    unbinder.ctrlBetFiveproTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_tenpro_tv, "field 'ctrlBetTenproTv' and method 'onViewClicked'");
    target.ctrlBetTenproTv = finder.castView(view, R.id.ctrl_bet_tenpro_tv, "field 'ctrlBetTenproTv'");
    unbinder.ctrlBetTenproTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_twentypro_tv, "field 'ctrlBetTwentyproTv' and method 'onViewClicked'");
    target.ctrlBetTwentyproTv = finder.castView(view, R.id.ctrl_bet_twentypro_tv, "field 'ctrlBetTwentyproTv'");
    unbinder.ctrlBetTwentyproTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A layout field with no listener.
    view = finder.findRequiredView(source, R.id.ctrl_betpernum_layout, "field 'ctrlBetpernumLayout'");
    target.ctrlBetpernumLayout = finder.castView(view, R.id.ctrl_betpernum_layout, "field 'ctrlBetpernumLayout'");
    // The field name catch_num is kept as written and is bound from tv_catch_num.
    view = finder.findRequiredView(source, R.id.tv_catch_num, "field 'catch_num'");
    target.catch_num = finder.castView(view, R.id.tv_catch_num, "field 'catch_num'");
    // Method-only binding: nothing is stored on target, so the unbinder field is the only place
    // this view stays reachable for listener removal.
    view = finder.findRequiredView(source, R.id.ctrl_back_imag, "method 'onViewClicked'");
    unbinder.ctrlBackImagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Another method-only binding. If the id is absent from the layout, bind fails here after
    // every earlier binding has already been applied.
    view = finder.findRequiredView(source, R.id.ctrl_betting_back_button, "method 'onViewClicked'");
    unbinder.ctrlBettingBackButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Method-only click binding for the guess record view.
    view = finder.findRequiredView(source, R.id.ctrl_guessrecord_tv, "method 'onViewClicked'");
    unbinder.ctrlGuessrecordTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last binding. Only once this succeeds is the unbinder returned, with all of its view fields
    // set.
    view = finder.findRequiredView(source, R.id.ctrl_room_detail, "method 'onViewClicked'");
    unbinder.ctrlRoomDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The caller has to keep this unbinder and call unbind once, because nothing else holds on to
    // it.
    return unbinder;
  }

  /**
   * A subclass binder can override this to return an InnerUnbinder subclass that clears extra
   * bindings by overriding unbind(T).
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target and every view that was given a listener. target is null once unbinding is
   * done and acts as the marker that stops a second unbind.
   */
  protected static class InnerUnbinder<T extends CtrlActivity> implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind, and never reassigned anywhere else.
     */
    private T target;

    /**
     * Package-private so bind, in the enclosing class, can fill it in directly. Each such field is
     * assigned exactly once during bind.
     */
    View ctrlFailIvView;

    View frontImageView;

    View backImageView;

    View leftImageView;

    View rightImageView;

    View startgameLlView;

    View catchLlView;

    View ctrlChangeCameraIvView;

    View ivQuizLayoutView;

    View ctrlInstructionImageView;

    View ctrlBettingWinningView;

    View ctrlBettingFailView;

    View ctrlConfirmLayoutView;

    View llRechargeView;

    View ctrlBetnumFiveTvView;

    View ctrlBetnumSixTvView;

    View ctrlBetnumSevenTvView;

    View ctrlBetnumEightTvView;

    View ctrlBetnumNineTvView;

    View ctrlBetnumZeroTvView;

    View ctrlBetnumOneTvView;

    View ctrlBetnumTwoTvView;

    View ctrlBetnumThreeTvView;

    View ctrlBetnumFourTvView;

    View ctrlBetTenflodTvView;

    View ctrlBetTwentyfoldTvView;

    View ctrlBetFiftyfoldTvView;

    View ctrlBetHundredfoldTvView;

    View ctrlBetpernumTvView;

    View ctrlBetOneproTvView;

    View ctrlBetFiveproTvView;

    View ctrlBetTenproTvView;

    View ctrlBetTwentyproTvView;

    /**
     * These four views have no target field, so they are reachable only through the unbinder
     * fields from here on.
     */
    View ctrlBackImagView;

    View ctrlBettingBackButtonView;

    View ctrlGuessrecordTvView;

    View ctrlRoomDetailView;

    /**
     * Protected so that only the enclosing binder or a subclass creates unbinders.
     */
    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Final, so subclasses cannot skip the null check or the clearing of target and can only
     * extend unbind(T).
     */
    @Override
    public final void unbind() {
      // A second call finds target null and throws, so callers must not unbind twice, for example
      // from two separate lifecycle callbacks.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // The hook runs while target is still set, so an overriding unbind(T) can still reach the
      // activity's fields.
      unbind(target);
      // Dropping the reference lets the activity be garbage-collected even if this unbinder object
      // is retained.
      this.target = null;
    }

    /**
     * Clears exactly what bind set: each listener is removed through the unbinder's stored view,
     * and each target field is set to null. If bind failed part-way, the unset view fields here
     * are null and this method throws.
     */
    protected void unbind(T target) {
      // Nulling the view fields stops the activity from holding views after its layout has been
      // discarded. Any code that reads these fields after unbind will get null.
      target.mRealPlaySv = null;
      target.ctrlGifView = null;
      // The listener is removed through ctrlFailIvView rather than target.ctrlFailIv, so it still
      // works if the activity has since replaced that field.
      ctrlFailIvView.setOnClickListener(null);
      target.ctrlFailIv = null;
      target.coinTv = null;
      // Passing null to setOnTouchListener removes the touch listener and, with it, the captured
      // reference to target.
      frontImageView.setOnTouchListener(null);
      target.topImage = null;
      backImageView.setOnTouchListener(null);
      target.belowImage = null;
      leftImageView.setOnTouchListener(null);
      target.leftImage = null;
      rightImageView.setOnTouchListener(null);
      target.rightImage = null;
      startgameLlView.setOnClickListener(null);
      target.startgameLl = null;
      catchLlView.setOnTouchListener(null);
      target.catchLl = null;
      target.operationRl = null;
      target.playerCounterIv = null;
      target.playerSecondIv = null;
      target.playerMainIv = null;
      target.playerNameTv = null;
      target.ctrlStatusIv = null;
      target.timeCircleProgressView = null;
      target.ctrlDollgoldTv = null;
      ctrlChangeCameraIvView.setOnClickListener(null);
      target.ctrlChangeCameraIv = null;
      ivQuizLayoutView.setOnClickListener(null);
      target.ctrlQuizLayout = null;
      ctrlInstructionImageView.setOnClickListener(null);
      target.ctrlInstructionImage = null;
      target.ctrlButtomLayout = null;
      target.ctrlBettingNumberOne = null;
      target.ctrlBettingNumberTwo = null;
      target.ctrlBettingNumberLayout = null;
      ctrlBettingWinningView.setOnClickListener(null);
      target.ctrlBettingWinning = null;
      ctrlBettingFailView.setOnClickListener(null);
      target.ctrlBettingFail = null;
      ctrlConfirmLayoutView.setOnClickListener(null);
      target.ctrlConfirmLayout = null;
      target.ctrlBetingLayout = null;
      target.playerLayout = null;
      llRechargeView.setOnClickListener(null);
      target.rechargeView = null;
      target.startgame_text = null;
      // The ten digit views come next. Each is cast back to CompoundButton, because
      // setOnCheckedChangeListener is declared on CompoundButton and not on View.
      target.ctrlBetremarkTv = null;
      ((CompoundButton) ctrlBetnumFiveTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumFiveTv = null;
      ((CompoundButton) ctrlBetnumSixTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumSixTv = null;
      ((CompoundButton) ctrlBetnumSevenTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumSevenTv = null;
      ((CompoundButton) ctrlBetnumEightTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumEightTv = null;
      ((CompoundButton) ctrlBetnumNineTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumNineTv = null;
      ((CompoundButton) ctrlBetnumZeroTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumZeroTv = null;
      ((CompoundButton) ctrlBetnumOneTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumOneTv = null;
      ((CompoundButton) ctrlBetnumTwoTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumTwoTv = null;
      ((CompoundButton) ctrlBetnumThreeTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumThreeTv = null;
      ((CompoundButton) ctrlBetnumFourTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumFourTv = null;
      // The fold options get the same click-listener removal as the earlier buttons.
      ctrlBetTenflodTvView.setOnClickListener(null);
      target.ctrlBetTenflodTv = null;
      ctrlBetTwentyfoldTvView.setOnClickListener(null);
      target.ctrlBetTwentyfoldTv = null;
      ctrlBetFiftyfoldTvView.setOnClickListener(null);
      target.ctrlBetFiftyfoldTv = null;
      ctrlBetHundredfoldTvView.setOnClickListener(null);
      target.ctrlBetHundredfoldTv = null;
      target.ctrlNowtimeTv = null;
      // The per-count options are cleared in the same order they were bound.
      ctrlBetpernumTvView.setOnClickListener(null);
      target.ctrlBetpernumTv = null;
      ctrlBetOneproTvView.setOnClickListener(null);
      target.ctrlBetOneproTv = null;
      ctrlBetFiveproTvView.setOnClickListener(null);
      target.ctrlBetFiveproTv = null;
      ctrlBetTenproTvView.setOnClickListener(null);
      target.ctrlBetTenproTv = null;
      ctrlBetTwentyproTvView.setOnClickListener(null);
      target.ctrlBetTwentyproTv = null;
      // Field-only bindings need just the null assignment, since no listener was attached to them.
      target.ctrlBetpernumLayout = null;
      target.catch_num = null;
      // From here on only listeners are removed, because these four views have no target field to
      // clear.
      ctrlBackImagView.setOnClickListener(null);
      ctrlBettingBackButtonView.setOnClickListener(null);
      ctrlGuessrecordTvView.setOnClickListener(null);
      // No unbinder view field is nulled, so the views stay referenced by this unbinder for as
      // long as the unbinder itself is kept.
      ctrlRoomDetailView.setOnClickListener(null);
    }
  }
}
