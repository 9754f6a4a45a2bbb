package org.sellatix.impl.speech.viseme;

@SuppressWarnings("all")
public class VisemePositionRecord extends org.apache.avro.specific.SpecificRecordBase 
	implements org.apache.avro.specific.SpecificRecord, 
		org.sellatix.api.speech.viseme.VisemePosition {
	public static final org.apache.avro.Schema SCHEMA$ = 
		new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VisemePositionRecord\",\"namespace\":\"org.sellatix.impl.speech.viseme\",\"fields\":[{\"name\":\"visemeId\",\"type\":\"int\"},{\"name\":\"position\",\"type\":\"double\"}],\"interface\":\"org.sellatix.api.speech.viseme.VisemePosition\",\"jflux.source\":\"true\"}");
	@Deprecated public int visemeId;
	@Deprecated public double position;
	public org.apache.avro.Schema getSchema() { 
		return SCHEMA$; 
	}
	// Used by DatumWriter.  Applications should not call. 
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0: return visemeId;
		case 1: return position;
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	// Used by DatumReader.  Applications should not call. 
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0: visemeId = (java.lang.Integer)value$; break;
		case 1: position = (java.lang.Double)value$; break;
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	public java.lang.Integer getVisemeId() { 
		return visemeId; 
	}
	public void setVisemeId(java.lang.Integer value) { 
		this.visemeId = value; 
	}
	public java.lang.Double getPosition() { 
		return position; 
	}
	public void setPosition(java.lang.Double value) { 
		this.position = value; 
	}
	
	/** Creates a new VisemePositionRecord RecordBuilder */
	public static org.sellatix.impl.speech.viseme.VisemePositionRecord.Builder newBuilder() {
		return new org.sellatix.impl.speech.viseme.VisemePositionRecord.Builder();
	}
	
	/** Creates a new VisemePositionRecord RecordBuilder by copying an existing Builder */
	public static org.sellatix.impl.speech.viseme.VisemePositionRecord.Builder newBuilder(org.sellatix.impl.speech.viseme.VisemePositionRecord.Builder other) {
		return new org.sellatix.impl.speech.viseme.VisemePositionRecord.Builder(other);
	}
	
	/** Creates a new VisemePositionRecord RecordBuilder by copying an existing VisemePositionRecord instance */
	public static org.sellatix.impl.speech.viseme.VisemePositionRecord.Builder newBuilder(org.sellatix.impl.speech.viseme.VisemePositionRecord other) {
		return new org.sellatix.impl.speech.viseme.VisemePositionRecord.Builder(other);
	}
	
	/**
	 * RecordBuilder for VisemePositionRecord instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VisemePositionRecord>
		implements org.apache.avro.data.RecordBuilder<VisemePositionRecord>, 
			org.jflux.api.core.Source<VisemePositionRecord> {

		private int visemeId;
		private double position;

		/** Creates a new Builder */
		private Builder() {
			super(org.sellatix.impl.speech.viseme.VisemePositionRecord.SCHEMA$);
		}
		
		/** Creates a Builder by copying an existing Builder */
		private Builder(org.sellatix.impl.speech.viseme.VisemePositionRecord.Builder other) {
			super(other);
			// the base constructor copies the set flags; the values are copied here
			this.visemeId = other.visemeId;
			this.position = other.position;
		}
		
		/** Creates a Builder by copying an existing VisemePositionRecord instance */
		private Builder(org.sellatix.impl.speech.viseme.VisemePositionRecord other) {
            super(org.sellatix.impl.speech.viseme.VisemePositionRecord.SCHEMA$);
            if (isValidValue(fields()[0], other.visemeId)) {
                this.visemeId = data().deepCopy(fields()[0].schema(), other.visemeId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.position)) {
                this.position = data().deepCopy(fields()[1].schema(), other.position);
                fieldSetFlags()[1] = true;
            }
		}

		/** Gets the value of the 'visemeId' field */
		public java.lang.Integer getVisemeId() {
			return visemeId;
		}
		
		/** Sets the value of the 'visemeId' field */
		public org.sellatix.impl.speech.viseme.VisemePositionRecord.Builder setVisemeId(int value) {
			validate(fields()[0], value);
			this.visemeId = value;
			fieldSetFlags()[0] = true; 
			return this; 
		}
		
		/** Checks whether the 'visemeId' field has been set */
		public boolean hasVisemeId() {
			return fieldSetFlags()[0];
		}
		
		/** Clears the value of the 'visemeId' field */
		public org.sellatix.impl.speech.viseme.VisemePositionRecord.Builder clearVisemeId() {
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'position' field */
		public java.lang.Double getPosition() {
			return position;
		}
		
		/** Sets the value of the 'position' field */
		public org.sellatix.impl.speech.viseme.VisemePositionRecord.Builder setPosition(double value) {
			validate(fields()[1], value);
			this.position = value;
			fieldSetFlags()[1] = true; 
			return this; 
		}
		
		/** Checks whether the 'position' field has been set */
		public boolean hasPosition() {
			return fieldSetFlags()[1];
		}
		
		/** Clears the value of the 'position' field */
		public org.sellatix.impl.speech.viseme.VisemePositionRecord.Builder clearPosition() {
			fieldSetFlags()[1] = false;
			return this;
		}

		@Override
		public VisemePositionRecord build() {
			try {
				VisemePositionRecord record = new VisemePositionRecord();
				record.visemeId = fieldSetFlags()[0] ? this.visemeId : (java.lang.Integer) defaultValue(fields()[0]);
				record.position = fieldSetFlags()[1] ? this.position : (java.lang.Double) defaultValue(fields()[1]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}

        @Override
        public VisemePositionRecord getValue() {
            return build();
        }
	}
}
