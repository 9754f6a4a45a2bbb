package org.sellatix.impl.motion.messaging;

@SuppressWarnings("all")
public class RobotResponseHeaderRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RobotResponseHeaderRecord\",\"namespace\":\"org.sellatix.impl.motion.messaging\",\"fields\":[{\"name\":\"robotId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"requestSourceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"requestDestinationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"requestType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"requestTimestampMillisecUTC\",\"type\":\"long\"},{\"name\":\"responseTimestampMillisecUTC\",\"type\":\"long\"}]}");
  @Deprecated public java.lang.String robotId;
  @Deprecated public java.lang.String requestSourceId;
  @Deprecated public java.lang.String requestDestinationId;
  @Deprecated public java.lang.String requestType;
  @Deprecated public long requestTimestampMillisecUTC;
  @Deprecated public long responseTimestampMillisecUTC;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public RobotResponseHeaderRecord() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return robotId;
    case 1: return requestSourceId;
    case 2: return requestDestinationId;
    case 3: return requestType;
    case 4: return requestTimestampMillisecUTC;
    case 5: return responseTimestampMillisecUTC;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: robotId = (java.lang.String)value$; break;
    case 1: requestSourceId = (java.lang.String)value$; break;
    case 2: requestDestinationId = (java.lang.String)value$; break;
    case 3: requestType = (java.lang.String)value$; break;
    case 4: requestTimestampMillisecUTC = (java.lang.Long)value$; break;
    case 5: responseTimestampMillisecUTC = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'robotId' field.
   */
  public java.lang.String getRobotId() {
    return robotId;
  }

  /**
   * Sets the value of the 'robotId' field.
   * @param value the value to set.
   */
  public void setRobotId(java.lang.String value) {
    this.robotId = value;
  }

  /**
   * Gets the value of the 'requestSourceId' field.
   */
  public java.lang.String getRequestSourceId() {
    return requestSourceId;
  }

  /**
   * Sets the value of the 'requestSourceId' field.
   * @param value the value to set.
   */
  public void setRequestSourceId(java.lang.String value) {
    this.requestSourceId = value;
  }

  /**
   * Gets the value of the 'requestDestinationId' field.
   */
  public java.lang.String getRequestDestinationId() {
    return requestDestinationId;
  }

  /**
   * Sets the value of the 'requestDestinationId' field.
   * @param value the value to set.
   */
  public void setRequestDestinationId(java.lang.String value) {
    this.requestDestinationId = value;
  }

  /**
   * Gets the value of the 'requestType' field.
   */
  public java.lang.String getRequestType() {
    return requestType;
  }

  /**
   * Sets the value of the 'requestType' field.
   * @param value the value to set.
   */
  public void setRequestType(java.lang.String value) {
    this.requestType = value;
  }

  /**
   * Gets the value of the 'requestTimestampMillisecUTC' field.
   */
  public java.lang.Long getRequestTimestampMillisecUTC() {
    return requestTimestampMillisecUTC;
  }

  /**
   * Sets the value of the 'requestTimestampMillisecUTC' field.
   * @param value the value to set.
   */
  public void setRequestTimestampMillisecUTC(java.lang.Long value) {
    this.requestTimestampMillisecUTC = value;
  }

  /**
   * Gets the value of the 'responseTimestampMillisecUTC' field.
   */
  public java.lang.Long getResponseTimestampMillisecUTC() {
    return responseTimestampMillisecUTC;
  }

  /**
   * Sets the value of the 'responseTimestampMillisecUTC' field.
   * @param value the value to set.
   */
  public void setResponseTimestampMillisecUTC(java.lang.Long value) {
    this.responseTimestampMillisecUTC = value;
  }

  /** Creates a new RobotResponseHeaderRecord RecordBuilder */
  public static org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder newBuilder() {
    return new org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder();
  }
  
  /** Creates a new RobotResponseHeaderRecord RecordBuilder by copying an existing Builder */
  public static org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder newBuilder(org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder other) {
    return new org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder(other);
  }
  
  /** Creates a new RobotResponseHeaderRecord RecordBuilder by copying an existing RobotResponseHeaderRecord instance */
  public static org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder newBuilder(org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord other) {
    return new org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for RobotResponseHeaderRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RobotResponseHeaderRecord>
    implements org.apache.avro.data.RecordBuilder<RobotResponseHeaderRecord> {

    private java.lang.String robotId;
    private java.lang.String requestSourceId;
    private java.lang.String requestDestinationId;
    private java.lang.String requestType;
    private long requestTimestampMillisecUTC;
    private long responseTimestampMillisecUTC;

    /** Creates a new Builder */
    private Builder() {
      super(org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder other) {
      super(other);
      // the base constructor copies the set flags; the values are copied here
      this.robotId = other.robotId;
      this.requestSourceId = other.requestSourceId;
      this.requestDestinationId = other.requestDestinationId;
      this.requestType = other.requestType;
      this.requestTimestampMillisecUTC = other.requestTimestampMillisecUTC;
      this.responseTimestampMillisecUTC = other.responseTimestampMillisecUTC;
    }
    
    /** Creates a Builder by copying an existing RobotResponseHeaderRecord instance */
    private Builder(org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord other) {
            super(org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.SCHEMA$);
      if (isValidValue(fields()[0], other.robotId)) {
        this.robotId = data().deepCopy(fields()[0].schema(), other.robotId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.requestSourceId)) {
        this.requestSourceId = data().deepCopy(fields()[1].schema(), other.requestSourceId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.requestDestinationId)) {
        this.requestDestinationId = data().deepCopy(fields()[2].schema(), other.requestDestinationId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.requestType)) {
        this.requestType = data().deepCopy(fields()[3].schema(), other.requestType);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.requestTimestampMillisecUTC)) {
        this.requestTimestampMillisecUTC = data().deepCopy(fields()[4].schema(), other.requestTimestampMillisecUTC);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.responseTimestampMillisecUTC)) {
        this.responseTimestampMillisecUTC = data().deepCopy(fields()[5].schema(), other.responseTimestampMillisecUTC);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'robotId' field */
    public java.lang.String getRobotId() {
      return robotId;
    }
    
    /** Sets the value of the 'robotId' field */
    public org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder setRobotId(java.lang.String value) {
      validate(fields()[0], value);
      this.robotId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'robotId' field has been set */
    public boolean hasRobotId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'robotId' field */
    public org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder clearRobotId() {
      robotId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'requestSourceId' field */
    public java.lang.String getRequestSourceId() {
      return requestSourceId;
    }
    
    /** Sets the value of the 'requestSourceId' field */
    public org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder setRequestSourceId(java.lang.String value) {
      validate(fields()[1], value);
      this.requestSourceId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'requestSourceId' field has been set */
    public boolean hasRequestSourceId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'requestSourceId' field */
    public org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder clearRequestSourceId() {
      requestSourceId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'requestDestinationId' field */
    public java.lang.String getRequestDestinationId() {
      return requestDestinationId;
    }
    
    /** Sets the value of the 'requestDestinationId' field */
    public org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder setRequestDestinationId(java.lang.String value) {
      validate(fields()[2], value);
      this.requestDestinationId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'requestDestinationId' field has been set */
    public boolean hasRequestDestinationId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'requestDestinationId' field */
    public org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder clearRequestDestinationId() {
      requestDestinationId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'requestType' field */
    public java.lang.String getRequestType() {
      return requestType;
    }
    
    /** Sets the value of the 'requestType' field */
    public org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder setRequestType(java.lang.String value) {
      validate(fields()[3], value);
      this.requestType = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'requestType' field has been set */
    public boolean hasRequestType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'requestType' field */
    public org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder clearRequestType() {
      requestType = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'requestTimestampMillisecUTC' field */
    public java.lang.Long getRequestTimestampMillisecUTC() {
      return requestTimestampMillisecUTC;
    }
    
    /** Sets the value of the 'requestTimestampMillisecUTC' field */
    public org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder setRequestTimestampMillisecUTC(long value) {
      validate(fields()[4], value);
      this.requestTimestampMillisecUTC = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'requestTimestampMillisecUTC' field has been set */
    public boolean hasRequestTimestampMillisecUTC() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'requestTimestampMillisecUTC' field */
    public org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder clearRequestTimestampMillisecUTC() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'responseTimestampMillisecUTC' field */
    public java.lang.Long getResponseTimestampMillisecUTC() {
      return responseTimestampMillisecUTC;
    }
    
    /** Sets the value of the 'responseTimestampMillisecUTC' field */
    public org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder setResponseTimestampMillisecUTC(long value) {
      validate(fields()[5], value);
      this.responseTimestampMillisecUTC = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'responseTimestampMillisecUTC' field has been set */
    public boolean hasResponseTimestampMillisecUTC() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'responseTimestampMillisecUTC' field */
    public org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord.Builder clearResponseTimestampMillisecUTC() {
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public RobotResponseHeaderRecord build() {
      try {
        RobotResponseHeaderRecord record = new RobotResponseHeaderRecord();
        record.robotId = fieldSetFlags()[0] ? this.robotId : (java.lang.String) defaultValue(fields()[0]);
        record.requestSourceId = fieldSetFlags()[1] ? this.requestSourceId : (java.lang.String) defaultValue(fields()[1]);
        record.requestDestinationId = fieldSetFlags()[2] ? this.requestDestinationId : (java.lang.String) defaultValue(fields()[2]);
        record.requestType = fieldSetFlags()[3] ? this.requestType : (java.lang.String) defaultValue(fields()[3]);
        record.requestTimestampMillisecUTC = fieldSetFlags()[4] ? this.requestTimestampMillisecUTC : (java.lang.Long) defaultValue(fields()[4]);
        record.responseTimestampMillisecUTC = fieldSetFlags()[5] ? this.responseTimestampMillisecUTC : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
