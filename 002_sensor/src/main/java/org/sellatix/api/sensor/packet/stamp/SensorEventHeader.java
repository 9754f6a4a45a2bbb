package org.sellatix.api.sensor.packet.stamp;

/**
 * Header stamped on each sensor event: when it was taken, its sequence number and its frame.
 */
public interface SensorEventHeader {
  /**
   * Gets the timestamp of the event.
   */
  public java.lang.Long getTimestamp();

  /**
   * Gets the sequence id of the event.
   */
  public java.lang.Integer getSequenceId();

  /**
   * Gets the frame id of the event.
   */
  public java.lang.Integer getFrameId();
}
