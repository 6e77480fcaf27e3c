package com.game.smartremoteapp.stub;

/**
 * Stand-in for the billing service, which is not rebuilt here. Every payment answers unpaid; only a
 * test's own call to setPaidForTest makes it answer paid.
 */
public class Billing {
  private boolean paid;

  public void setPaidForTest(boolean paid) {
    this.paid = paid;
  }

  /** Asks for a payment of the given coins and answers whether it was made. */
  public boolean pay(int coins) {
    return paid;
  }
}
