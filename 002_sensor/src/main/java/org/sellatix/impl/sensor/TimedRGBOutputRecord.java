package org.sellatix.impl.sensor;

import org.sellatix.api.sensor.packet.channel.TimedRGBOutputEvent;

/**
 * Avro specific record for a timed RGB output on one channel, also exposed as a
 * TimedRGBOutputEvent. The public fields, get/put and the Builder all have to stay in step with
 * SCHEMA$.
 */
@SuppressWarnings("all")
public class TimedRGBOutputRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, TimedRGBOutputEvent {
  /**
   * Parsed once when the class loads. The Builder also uses this schema for field lookup and
   * validation.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimedRGBOutputRecord\",\"namespace\":\"org.sellatix.impl.sensor\",\"fields\":[{\"name\":\"header\",\"type\":{\"type\":\"record\",\"name\":\"HeaderRecord\",\"fields\":[{\"name\":\"timestamp\",\"type\":\"long\"},{\"name\":\"sequenceId\",\"type\":\"int\"},{\"name\":\"frameId\",\"type\":\"int\"}],\"interface\":\"org.sellatix.api.sensor.packet.stamp.SensorEventHeader\",\"jflux.source\":\"true\"}},{\"name\":\"channelId\",\"type\":\"int\"},{\"name\":\"red\",\"type\":\"int\"},{\"name\":\"green\",\"type\":\"int\"},{\"name\":\"blue\",\"type\":\"int\"},{\"name\":\"targetTime\",\"type\":\"int\"},{\"name\":\"interpolationInterval\",\"type\":\"int\"}],\"interface\":\"org.sellatix.api.sensor.packet.channel.TimedRGBOutputEvent\",\"jflux.source\":\"true\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Deprecated public HeaderRecord header;
  @Deprecated public int channelId;
  @Deprecated public int red;
  @Deprecated public int green;
  @Deprecated public int blue;
  @Deprecated public int targetTime;
  @Deprecated public int interpolationInterval;

  /**
   * Default constructor.
   */
  public TimedRGBOutputRecord() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Ints are boxed to Integer here, so this never returns null except for header.
    switch (field$) {
    case 0: return header;
    case 1: return channelId;
    case 2: return red;
    case 3: return green;
    case 4: return blue;
    case 5: return targetTime;
    case 6: return interpolationInterval;
    // Any index outside 0 to 6 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices follow the field order in SCHEMA$, from header at 0 to interpolationInterval at 6.
    // Reordering the schema fields means renumbering this switch, get and every fieldSetFlags
    // index together.
    switch (field$) {
    case 0: header = (HeaderRecord)value$; break;
    // A null value makes the unboxing into the int field throw a NullPointerException, and any
    // type other than Integer throws a ClassCastException; only header (case 0) can hold null.
    case 1: channelId = (java.lang.Integer)value$; break;
    case 2: red = (java.lang.Integer)value$; break;
    case 3: green = (java.lang.Integer)value$; break;
    case 4: blue = (java.lang.Integer)value$; break;
    case 5: targetTime = (java.lang.Integer)value$; break;
    case 6: interpolationInterval = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'header' field.
   */
  @Override
  public HeaderRecord getHeader() {
    return header;
  }

  /**
   * Sets the value of the 'header' field.
   * @param value the value to set.
   */
  public void setHeader(HeaderRecord value) {
    this.header = value;
  }

  /**
   * Gets the value of the 'channelId' field.
   */
  public java.lang.Integer getChannelId() {
    // Auto-boxed from the int field, so this is never null. An unset field reads as 0.
    return channelId;
  }

  /**
   * Sets the value of the 'channelId' field.
   * @param value the value to set.
   */
  public void setChannelId(java.lang.Integer value) {
    // Unboxing a null argument here throws a NullPointerException.
    this.channelId = value;
  }

  /**
   * Gets the value of the 'red' field.
   */
  public java.lang.Integer getRed() {
    return red;
  }

  /**
   * Sets the value of the 'red' field.
   * @param value the value to set.
   */
  public void setRed(java.lang.Integer value) {
    this.red = value;
  }

  /**
   * Gets the value of the 'green' field.
   */
  public java.lang.Integer getGreen() {
    return green;
  }

  /**
   * Sets the value of the 'green' field.
   * @param value the value to set.
   */
  public void setGreen(java.lang.Integer value) {
    this.green = value;
  }

  /**
   * Gets the value of the 'blue' field.
   */
  public java.lang.Integer getBlue() {
    return blue;
  }

  /**
   * Sets the value of the 'blue' field.
   * @param value the value to set.
   */
  public void setBlue(java.lang.Integer value) {
    this.blue = value;
  }

  /**
   * Gets the value of the 'targetTime' field.
   */
  public java.lang.Integer getTargetTime() {
    return targetTime;
  }

  /**
   * Sets the value of the 'targetTime' field.
   * @param value the value to set.
   */
  public void setTargetTime(java.lang.Integer value) {
    this.targetTime = value;
  }

  /**
   * Gets the value of the 'interpolationInterval' field.
   */
  public java.lang.Integer getInterpolationInterval() {
    return interpolationInterval;
  }

  /**
   * Sets the value of the 'interpolationInterval' field.
   * @param value the value to set.
   */
  public void setInterpolationInterval(java.lang.Integer value) {
    this.interpolationInterval = value;
  }

  /** Creates a new TimedRGBOutputRecord RecordBuilder */
  public static org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder newBuilder() {
    return new org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder();
  }
  
  /** Creates a new TimedRGBOutputRecord RecordBuilder by copying an existing Builder */
  public static org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder newBuilder(org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder other) {
    return new org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder(other);
  }
  
  /** Creates a new TimedRGBOutputRecord RecordBuilder by copying an existing TimedRGBOutputRecord instance */
  public static org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder newBuilder(org.sellatix.impl.sensor.TimedRGBOutputRecord other) {
    return new org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for TimedRGBOutputRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimedRGBOutputRecord>
    implements org.apache.avro.data.RecordBuilder<TimedRGBOutputRecord>, org.jflux.api.core.Source<TimedRGBOutputRecord> {

    private HeaderRecord header;
    private int channelId;
    private int red;
    private int green;
    private int blue;
    private int targetTime;
    private int interpolationInterval;

    /** Creates a new Builder */
    private Builder() {
      // Flags start false, so every field must be set before build() succeeds.
      super(org.sellatix.impl.sensor.TimedRGBOutputRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder other) {
      super(other);
      // the base constructor copies the set flags; the values are copied here
      this.header = other.header;
      this.channelId = other.channelId;
      this.red = other.red;
      this.green = other.green;
      this.blue = other.blue;
      this.targetTime = other.targetTime;
      this.interpolationInterval = other.interpolationInterval;
    }
    
    /** Creates a Builder by copying an existing TimedRGBOutputRecord instance */
    private Builder(org.sellatix.impl.sensor.TimedRGBOutputRecord other) {
            super(org.sellatix.impl.sensor.TimedRGBOutputRecord.SCHEMA$);
      // Each field is copied only if it passes validation and is then flagged as set. A null
      // header is skipped and stays unset, which makes build() fail until it is set again.
      if (isValidValue(fields()[0], other.header)) {
        // header goes through Avro's deepCopy rather than plain assignment. The int fields pass
        // through the same call boxed and come back as Integer before unboxing.
        this.header = data().deepCopy(fields()[0].schema(), other.header);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.channelId)) {
        this.channelId = data().deepCopy(fields()[1].schema(), other.channelId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.red)) {
        this.red = data().deepCopy(fields()[2].schema(), other.red);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.green)) {
        this.green = data().deepCopy(fields()[3].schema(), other.green);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.blue)) {
        this.blue = data().deepCopy(fields()[4].schema(), other.blue);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.targetTime)) {
        this.targetTime = data().deepCopy(fields()[5].schema(), other.targetTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.interpolationInterval)) {
        this.interpolationInterval = data().deepCopy(fields()[6].schema(), other.interpolationInterval);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'header' field */
    public HeaderRecord getHeader() {
      return header;
    }
    
    /** Sets the value of the 'header' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder setHeader(HeaderRecord value) {
      // Validation happens before the value and flag are stored, so a rejected value leaves the
      // builder unchanged.
      validate(fields()[0], value);
      this.header = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'header' field has been set */
    public boolean hasHeader() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'header' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder clearHeader() {
      // Unlike the int fields, header is also nulled, so getHeader() returns null after clearing.
      header = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'channelId' field */
    public java.lang.Integer getChannelId() {
      return channelId;
    }
    
    /** Sets the value of the 'channelId' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder setChannelId(int value) {
      validate(fields()[1], value);
      this.channelId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'channelId' field has been set */
    public boolean hasChannelId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'channelId' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder clearChannelId() {
      // Only the flag is reset and the old int stays in the builder. build() ignores it because
      // the flag decides, so hasChannelId() reports false afterwards.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'red' field */
    public java.lang.Integer getRed() {
      return red;
    }
    
    /** Sets the value of the 'red' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder setRed(int value) {
      validate(fields()[2], value);
      this.red = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'red' field has been set */
    public boolean hasRed() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'red' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder clearRed() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'green' field */
    public java.lang.Integer getGreen() {
      return green;
    }
    
    /** Sets the value of the 'green' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder setGreen(int value) {
      validate(fields()[3], value);
      this.green = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'green' field has been set */
    public boolean hasGreen() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'green' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder clearGreen() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'blue' field */
    public java.lang.Integer getBlue() {
      return blue;
    }
    
    /** Sets the value of the 'blue' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder setBlue(int value) {
      validate(fields()[4], value);
      this.blue = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'blue' field has been set */
    public boolean hasBlue() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'blue' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder clearBlue() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'targetTime' field */
    public java.lang.Integer getTargetTime() {
      return targetTime;
    }
    
    /** Sets the value of the 'targetTime' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder setTargetTime(int value) {
      validate(fields()[5], value);
      this.targetTime = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'targetTime' field has been set */
    public boolean hasTargetTime() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'targetTime' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder clearTargetTime() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'interpolationInterval' field */
    public java.lang.Integer getInterpolationInterval() {
      return interpolationInterval;
    }
    
    /** Sets the value of the 'interpolationInterval' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder setInterpolationInterval(int value) {
      validate(fields()[6], value);
      this.interpolationInterval = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'interpolationInterval' field has been set */
    public boolean hasInterpolationInterval() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'interpolationInterval' field */
    public org.sellatix.impl.sensor.TimedRGBOutputRecord.Builder clearInterpolationInterval() {
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public TimedRGBOutputRecord build() {
      try {
        // Each field takes the builder value when flagged and otherwise the schema default. The
        // builder's own value is never read when its flag is unset.
        TimedRGBOutputRecord record = new TimedRGBOutputRecord();
        // SCHEMA$ declares no default for any field, so a field whose flag is unset has no default
        // value to fall back on and the build fails. A record can only be built once all seven
        // fields are set.
        record.header = fieldSetFlags()[0] ? this.header : (HeaderRecord) defaultValue(fields()[0]);
        record.channelId = fieldSetFlags()[1] ? this.channelId : (java.lang.Integer) defaultValue(fields()[1]);
        record.red = fieldSetFlags()[2] ? this.red : (java.lang.Integer) defaultValue(fields()[2]);
        record.green = fieldSetFlags()[3] ? this.green : (java.lang.Integer) defaultValue(fields()[3]);
        record.blue = fieldSetFlags()[4] ? this.blue : (java.lang.Integer) defaultValue(fields()[4]);
        record.targetTime = fieldSetFlags()[5] ? this.targetTime : (java.lang.Integer) defaultValue(fields()[5]);
        record.interpolationInterval = fieldSetFlags()[6] ? this.interpolationInterval : (java.lang.Integer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }

    @Override
    public TimedRGBOutputRecord getValue() {
       // Lets the builder act as a jflux Source. Each call builds a new record from the current
       // builder state.
       return build();
    }
  }
}
