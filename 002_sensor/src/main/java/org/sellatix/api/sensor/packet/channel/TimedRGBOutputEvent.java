package org.sellatix.api.sensor.packet.channel;

import org.sellatix.api.sensor.packet.stamp.SensorEventHeader;

/**
 * A timed RGB output on one channel: the color to reach, when to reach it and the interval
 * between interpolation steps.
 */
public interface TimedRGBOutputEvent {
  /**
   * Gets the header of the event.
   */
  public SensorEventHeader getHeader();

  /**
   * Gets the id of the output channel.
   */
  public java.lang.Integer getChannelId();

  /**
   * Gets the red component.
   */
  public java.lang.Integer getRed();

  /**
   * Gets the green component.
   */
  public java.lang.Integer getGreen();

  /**
   * Gets the blue component.
   */
  public java.lang.Integer getBlue();

  /**
   * Gets the target time.
   */
  public java.lang.Integer getTargetTime();

  /**
   * Gets the interpolation interval.
   */
  public java.lang.Integer getInterpolationInterval();
}
