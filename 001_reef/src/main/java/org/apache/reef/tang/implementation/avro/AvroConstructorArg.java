package org.apache.reef.tang.implementation.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroConstructorArg extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6969801512165908949L;
  /**
   * Field order here fixes the indices used by get, put and the Builder's flag array: 0
   * fullArgClassName, 1 namedParameterName, 2 isInjectionFuture. Only namedParameterName may be
   * null and only it has a default, so the other two must be set before build() succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroConstructorArg\",\"namespace\":\"org.apache.reef.tang.implementation.avro\",\"fields\":[{\"name\":\"fullArgClassName\",\"type\":\"string\"},{\"name\":\"namedParameterName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isInjectionFuture\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes to these public fields skip the schema checks that the Builder setters run, so a
   * null fullArgClassName can be stored here and only fails when encoded.
   */
  @Deprecated public java.lang.CharSequence fullArgClassName;
  @Deprecated public java.lang.CharSequence namedParameterName;
  /**
   * Stored as a primitive, so an unassigned value reads as false rather than null.
   */
  @Deprecated public boolean isInjectionFuture;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link #newBuilder()}.
     */
  public AvroConstructorArg() {}

    /**
     * All-args constructor.
     */
  public AvroConstructorArg(java.lang.CharSequence fullArgClassName, java.lang.CharSequence namedParameterName, java.lang.Boolean isInjectionFuture) {
    this.fullArgClassName = fullArgClassName;
    this.namedParameterName = namedParameterName;
    // Unboxing means a null isInjectionFuture throws NullPointerException here.
    this.isInjectionFuture = isInjectionFuture;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices must follow schema field order; any index outside 0..2 is rejected.
    switch (field$) {
      case 0: return fullArgClassName;
      case 1: return namedParameterName;
      case 2: return isInjectionFuture;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
    // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0: fullArgClassName = (java.lang.CharSequence)value$; break;
      case 1: namedParameterName = (java.lang.CharSequence)value$; break;
      // The field is primitive, so a null value throws NullPointerException on unboxing.
      case 2: isInjectionFuture = (java.lang.Boolean)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

    /**
     * Gets the value of the 'fullArgClassName' field.
     */
  public java.lang.CharSequence getFullArgClassName() {
    return fullArgClassName;
  }

    /**
     * Sets the value of the 'fullArgClassName' field.
     * @param value the value to set.
     */
  public void setFullArgClassName(java.lang.CharSequence value) {
    this.fullArgClassName = value;
  }

    /**
     * Gets the value of the 'namedParameterName' field.
     */
  public java.lang.CharSequence getNamedParameterName() {
    return namedParameterName;
  }

    /**
     * Sets the value of the 'namedParameterName' field.
     * @param value the value to set.
     */
  public void setNamedParameterName(java.lang.CharSequence value) {
    this.namedParameterName = value;
  }

    /**
     * Gets the value of the 'isInjectionFuture' field.
     */
  public java.lang.Boolean getIsInjectionFuture() {
    return isInjectionFuture;
  }

    /**
     * Sets the value of the 'isInjectionFuture' field.
     * @param value the value to set.
     */
  public void setIsInjectionFuture(java.lang.Boolean value) {
    // A null value throws NullPointerException on unboxing into the primitive field.
    this.isInjectionFuture = value;
  }

    /**
     * Creates a new AvroConstructorArg RecordBuilder
     * @return A new AvroConstructorArg RecordBuilder
     */
  public static org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder newBuilder() {
    return new org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder();
  }

    /**
     * Creates a new AvroConstructorArg RecordBuilder by copying an existing Builder
     * @param other The existing builder to copy.
     * @return A new AvroConstructorArg RecordBuilder
     */
  public static org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder newBuilder(org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder other) {
    return new org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder(other);
  }

    /**
     * Creates a new AvroConstructorArg RecordBuilder by copying an existing AvroConstructorArg instance
     * @param other The existing instance to copy.
     * @return A new AvroConstructorArg RecordBuilder
     */
  public static org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder newBuilder(org.apache.reef.tang.implementation.avro.AvroConstructorArg other) {
    return new org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder(other);
  }

    /**
     * RecordBuilder for AvroConstructorArg instances.
     */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroConstructorArg>
                             implements org.apache.avro.data.RecordBuilder<AvroConstructorArg> {

    private java.lang.CharSequence fullArgClassName;
    private java.lang.CharSequence namedParameterName;
    private boolean isInjectionFuture;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.tang.implementation.avro.AvroConstructorArg.SCHEMA$);
    }
        
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder other) {
      super(other);
      // A field is copied only when its value fits the schema, so a null fullArgClassName stays
      // unset. deepCopy gives this builder its own copy, so later changes to the source do not
      // leak in.
      if (isValidValue(fields()[0], other.fullArgClassName)) {
        this.fullArgClassName = data().deepCopy(fields()[0].schema(), other.fullArgClassName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.namedParameterName)) {
        this.namedParameterName = data().deepCopy(fields()[1].schema(), other.namedParameterName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isInjectionFuture)) {
        this.isInjectionFuture = data().deepCopy(fields()[2].schema(), other.isInjectionFuture);
        fieldSetFlags()[2] = true;
      }
    }
        
    /** Creates a Builder by copying an existing AvroConstructorArg instance */
    private Builder(org.apache.reef.tang.implementation.avro.AvroConstructorArg other) {
            super(org.apache.reef.tang.implementation.avro.AvroConstructorArg.SCHEMA$);
      if (isValidValue(fields()[0], other.fullArgClassName)) {
        this.fullArgClassName = data().deepCopy(fields()[0].schema(), other.fullArgClassName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.namedParameterName)) {
        this.namedParameterName = data().deepCopy(fields()[1].schema(), other.namedParameterName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isInjectionFuture)) {
        this.isInjectionFuture = data().deepCopy(fields()[2].schema(), other.isInjectionFuture);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'fullArgClassName' field.
      * @return The value.
      */
    public java.lang.CharSequence getFullArgClassName() {
      return fullArgClassName;
    }

    /**
      * Sets the value of the 'fullArgClassName' field.
      * @param value The value of 'fullArgClassName'.
      * @return This builder.
      */
    public org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder setFullArgClassName(java.lang.CharSequence value) {
      // validate rejects null here because the schema type is a plain string.
      validate(fields()[0], value);
      this.fullArgClassName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'fullArgClassName' field has been set.
      * @return True if the 'fullArgClassName' field has been set, false otherwise.
      */
    public boolean hasFullArgClassName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'fullArgClassName' field.
      * @return This builder.
      */
    public org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder clearFullArgClassName() {
      fullArgClassName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'namedParameterName' field.
      * @return The value.
      */
    public java.lang.CharSequence getNamedParameterName() {
      return namedParameterName;
    }

    /**
      * Sets the value of the 'namedParameterName' field.
      * @param value The value of 'namedParameterName'.
      * @return This builder.
      */
    public org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder setNamedParameterName(java.lang.CharSequence value) {
      // Null is accepted because the schema type is a union with null.
      validate(fields()[1], value);
      this.namedParameterName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'namedParameterName' field has been set.
      * @return True if the 'namedParameterName' field has been set, false otherwise.
      */
    public boolean hasNamedParameterName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'namedParameterName' field.
      * @return This builder.
      */
    public org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder clearNamedParameterName() {
      namedParameterName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'isInjectionFuture' field.
      * @return The value.
      */
    public java.lang.Boolean getIsInjectionFuture() {
      return isInjectionFuture;
    }

    /**
      * Sets the value of the 'isInjectionFuture' field.
      * @param value The value of 'isInjectionFuture'.
      * @return This builder.
      */
    public org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder setIsInjectionFuture(boolean value) {
      validate(fields()[2], value);
      this.isInjectionFuture = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'isInjectionFuture' field has been set.
      * @return True if the 'isInjectionFuture' field has been set, false otherwise.
      */
    public boolean hasIsInjectionFuture() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'isInjectionFuture' field.
      * @return This builder.
      */
    public org.apache.reef.tang.implementation.avro.AvroConstructorArg.Builder clearIsInjectionFuture() {
      // Only the flag is cleared; the primitive keeps its old value, but build() ignores it once
      // the flag is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroConstructorArg build() {
      try {
        AvroConstructorArg record = new AvroConstructorArg();
        // Unset fields take the schema default. namedParameterName defaults to null.
        // fullArgClassName and isInjectionFuture have no default, so leaving either unset makes
        // defaultValue fail, and that failure is rethrown as AvroRuntimeException.
        record.fullArgClassName = fieldSetFlags()[0] ? this.fullArgClassName : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.namedParameterName = fieldSetFlags()[1] ? this.namedParameterName : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.isInjectionFuture = fieldSetFlags()[2] ? this.isInjectionFuture : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary laid out by SCHEMA$, so both ends must
    // agree on the schema; serialVersionUID does not check field layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place rather than creating a new one.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
