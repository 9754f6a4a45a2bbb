package org.sellatix.impl.motion.messaging;

@SuppressWarnings("all")
public class SynchronizedJointConfigRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SynchronizedJointConfigRecord\",\"namespace\":\"org.sellatix.impl.motion.messaging\",\"fields\":[{\"name\":\"jointId\",\"type\":\"int\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"defaultPosition\",\"type\":[\"double\",\"null\"]}]}");
  @Deprecated public int jointId;
  @Deprecated public java.lang.String name;
  @Deprecated public java.lang.Double defaultPosition;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SynchronizedJointConfigRecord() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return jointId;
    case 1: return name;
    case 2: return defaultPosition;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: jointId = (java.lang.Integer)value$; break;
    case 1: name = (java.lang.String)value$; break;
    case 2: defaultPosition = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'jointId' field.
   */
  public java.lang.Integer getJointId() {
    return jointId;
  }

  /**
   * Sets the value of the 'jointId' field.
   * @param value the value to set.
   */
  public void setJointId(java.lang.Integer value) {
    this.jointId = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'defaultPosition' field.
   */
  public java.lang.Double getDefaultPosition() {
    return defaultPosition;
  }

  /**
   * Sets the value of the 'defaultPosition' field.
   * @param value the value to set.
   */
  public void setDefaultPosition(java.lang.Double value) {
    this.defaultPosition = value;
  }

  /** Creates a new SynchronizedJointConfigRecord RecordBuilder */
  public static org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder newBuilder() {
    return new org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder();
  }
  
  /** Creates a new SynchronizedJointConfigRecord RecordBuilder by copying an existing Builder */
  public static org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder newBuilder(org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder other) {
    return new org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder(other);
  }
  
  /** Creates a new SynchronizedJointConfigRecord RecordBuilder by copying an existing SynchronizedJointConfigRecord instance */
  public static org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder newBuilder(org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord other) {
    return new org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for SynchronizedJointConfigRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SynchronizedJointConfigRecord>
    implements org.apache.avro.data.RecordBuilder<SynchronizedJointConfigRecord> {

    private int jointId;
    private java.lang.String name;
    private java.lang.Double defaultPosition;

    /** Creates a new Builder */
    private Builder() {
      super(org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder other) {
      super(other);
      // the base constructor copies the set flags; the values are copied here
      this.jointId = other.jointId;
      this.name = other.name;
      this.defaultPosition = other.defaultPosition;
    }
    
    /** Creates a Builder by copying an existing SynchronizedJointConfigRecord instance */
    private Builder(org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord other) {
            super(org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.SCHEMA$);
      if (isValidValue(fields()[0], other.jointId)) {
        this.jointId = data().deepCopy(fields()[0].schema(), other.jointId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.defaultPosition)) {
        this.defaultPosition = data().deepCopy(fields()[2].schema(), other.defaultPosition);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'jointId' field */
    public java.lang.Integer getJointId() {
      return jointId;
    }
    
    /** Sets the value of the 'jointId' field */
    public org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder setJointId(int value) {
      validate(fields()[0], value);
      this.jointId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'jointId' field has been set */
    public boolean hasJointId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'jointId' field */
    public org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder clearJointId() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder setName(java.lang.String value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'name' field */
    public org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'defaultPosition' field */
    public java.lang.Double getDefaultPosition() {
      return defaultPosition;
    }
    
    /** Sets the value of the 'defaultPosition' field */
    public org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder setDefaultPosition(java.lang.Double value) {
      validate(fields()[2], value);
      this.defaultPosition = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'defaultPosition' field has been set */
    public boolean hasDefaultPosition() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'defaultPosition' field */
    public org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord.Builder clearDefaultPosition() {
      defaultPosition = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SynchronizedJointConfigRecord build() {
      try {
        SynchronizedJointConfigRecord record = new SynchronizedJointConfigRecord();
        record.jointId = fieldSetFlags()[0] ? this.jointId : (java.lang.Integer) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
        record.defaultPosition = fieldSetFlags()[2] ? this.defaultPosition : (java.lang.Double) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
