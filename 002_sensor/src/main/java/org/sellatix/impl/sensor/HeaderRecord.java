package org.sellatix.impl.sensor;

import org.sellatix.api.sensor.packet.stamp.SensorEventHeader;

/**
 * Avro specific record for the header of a TimedRGBOutputRecord, also exposed as a
 * SensorEventHeader. The public fields and get/put have to stay in step with SCHEMA$.
 */
@SuppressWarnings("all")
public class HeaderRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, SensorEventHeader {
  /**
   * The HeaderRecord schema nested in the 'header' field of TimedRGBOutputRecord's SCHEMA$.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.sellatix.impl.sensor.TimedRGBOutputRecord.SCHEMA$.getField("header").schema();
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Deprecated public long timestamp;
  @Deprecated public int sequenceId;
  @Deprecated public int frameId;

  /**
   * Default constructor.
   */
  public HeaderRecord() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return timestamp;
    case 1: return sequenceId;
    case 2: return frameId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: timestamp = (java.lang.Long)value$; break;
    case 1: sequenceId = (java.lang.Integer)value$; break;
    case 2: frameId = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'sequenceId' field.
   */
  public java.lang.Integer getSequenceId() {
    return sequenceId;
  }

  /**
   * Sets the value of the 'sequenceId' field.
   * @param value the value to set.
   */
  public void setSequenceId(java.lang.Integer value) {
    this.sequenceId = value;
  }

  /**
   * Gets the value of the 'frameId' field.
   */
  public java.lang.Integer getFrameId() {
    return frameId;
  }

  /**
   * Sets the value of the 'frameId' field.
   * @param value the value to set.
   */
  public void setFrameId(java.lang.Integer value) {
    this.frameId = value;
  }
}
