package com.game.smartremoteapp.stub;

/**
 * Stand-in for the room's claw machine, with its game server and its two cameras: the device and
 * the server are not rebuilt here. The claw walks a small grid, one cell per direction press.
 */
public class ClawMachine {
  public static final int FRONT = 0;
  public static final int BACK = 1;
  public static final int LEFT = 2;
  public static final int RIGHT = 3;
  private static final int GRID = 5;

  private final String roomName;
  private final int price;
  private final int prizeX;
  private final int prizeY;
  private int x;
  private int y;
  private int camera;
  private boolean playing;
  private boolean moving;

  public ClawMachine(String roomName, int price, int prizeX, int prizeY) {
    this.roomName = roomName;
    this.price = price;
    this.prizeX = prizeX;
    this.prizeY = prizeY;
  }

  public String getRoomName() {
    return roomName;
  }

  public int getPrice() {
    return price;
  }

  public boolean isPlaying() {
    return playing;
  }

  /** Starts a game with the claw at the home cell. */
  public void startGame() {
    x = 0;
    y = 0;
    moving = false;
    playing = true;
  }

  /** Moves the claw one cell, once per press: a press before the last one's release is ignored. */
  public void move(int direction) {
    if (!playing || moving) return;
    moving = true;
    if (direction == FRONT) y = Math.min(y + 1, GRID - 1);
    if (direction == BACK) y = Math.max(y - 1, 0);
    if (direction == LEFT) x = Math.max(x - 1, 0);
    if (direction == RIGHT) x = Math.min(x + 1, GRID - 1);
  }

  public void stop() {
    moving = false;
  }

  /** Drops the claw and ends the game; it holds the prize only over the prize cell. */
  public boolean grab() {
    playing = false;
    moving = false;
    return x == prizeX && y == prizeY;
  }

  /** Switches between camera 0 and camera 1, and returns the one now on. */
  public int switchCamera() {
    camera = 1 - camera;
    return camera;
  }
}
