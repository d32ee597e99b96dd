package org.apache.reef.reef.bridge.client.avro;

/** General cross-language application submission parameters to the YARN runtime */
@org.apache.avro.specific.AvroGenerated
public class AvroMultiRuntimeAppSubmissionParameters extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization, whose external form here is the Avro encoding written by
   * writeExternal.
   */
  private static final long serialVersionUID = 8111866118205559035L;
  /**
   * The field order in this schema fixes the indices 0 to 4 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here means changing every index in this file. The local and
   * YARN parameters are unions with null and default to null. The shared parameters, default
   * runtime name and runtime list have no default and must be set before build.
   * AvroAppSubmissionParameters is declared once inline and then referenced by name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroMultiRuntimeAppSubmissionParameters\",\"namespace\":\"org.apache.reef.reef.bridge.client.avro\",\"doc\":\"General cross-language application submission parameters to the YARN runtime\",\"fields\":[{\"name\":\"sharedAppSubmissionParameters\",\"type\":{\"type\":\"record\",\"name\":\"AvroAppSubmissionParameters\",\"doc\":\"General cross-language application submission parameters shared by all runtimes\",\"fields\":[{\"name\":\"tcpBeginPort\",\"type\":\"int\"},{\"name\":\"tcpRangeCount\",\"type\":\"int\"},{\"name\":\"tcpTryCount\",\"type\":\"int\"}]}},{\"name\":\"localRuntimeAppParameters\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AvroLocalAppSubmissionParameters\",\"doc\":\"Cross-language application submission parameters to the Local runtime\",\"fields\":[{\"name\":\"sharedAppSubmissionParameters\",\"type\":\"AvroAppSubmissionParameters\"},{\"name\":\"maxNumberOfConcurrentEvaluators\",\"type\":\"int\"}]}],\"default\":null},{\"name\":\"yarnRuntimeAppParameters\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AvroYarnAppSubmissionParameters\",\"doc\":\"General cross-language application submission parameters to the YARN runtime\",\"fields\":[{\"name\":\"sharedAppSubmissionParameters\",\"type\":\"AvroAppSubmissionParameters\"},{\"name\":\"driverRecoveryTimeout\",\"type\":\"int\"}]}],\"default\":null},{\"name\":\"defaultRuntimeName\",\"type\":\"string\",\"doc\":\"The name of the default runtime\"},{\"name\":\"runtimes\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"defined runtimes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct field access is deprecated. The accessors below read and write these same fields
   * without any checks.
   */
  @Deprecated public org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters sharedAppSubmissionParameters;
  @Deprecated public org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters localRuntimeAppParameters;
  @Deprecated public org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters yarnRuntimeAppParameters;
  /**
   * After decoding, this may hold an Avro Utf8 rather than a String, so compare it through
   * toString().
   */
  @Deprecated public java.lang.CharSequence defaultRuntimeName;
  /**
   * After decoding, the elements may be Utf8 rather than String, so compare them through
   * toString().
   */
  @Deprecated public java.util.List<java.lang.CharSequence> runtimes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AvroMultiRuntimeAppSubmissionParameters() {}

  /**
   * All-args constructor.
   */
  public AvroMultiRuntimeAppSubmissionParameters(org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters sharedAppSubmissionParameters, org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters localRuntimeAppParameters, org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters yarnRuntimeAppParameters, java.lang.CharSequence defaultRuntimeName, java.util.List<java.lang.CharSequence> runtimes) {
    this.sharedAppSubmissionParameters = sharedAppSubmissionParameters;
    this.localRuntimeAppParameters = localRuntimeAppParameters;
    this.yarnRuntimeAppParameters = yarnRuntimeAppParameters;
    this.defaultRuntimeName = defaultRuntimeName;
    this.runtimes = runtimes;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indices follow the schema field order, and get and put must stay in step with it.
    switch (field$) {
    case 0: return sharedAppSubmissionParameters;
    case 1: return localRuntimeAppParameters;
    case 2: return yarnRuntimeAppParameters;
    case 3: return defaultRuntimeName;
    case 4: return runtimes;
    // Any index outside 0 to 4 fails.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: sharedAppSubmissionParameters = (org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters)value$; break;
    case 1: localRuntimeAppParameters = (org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters)value$; break;
    case 2: yarnRuntimeAppParameters = (org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters)value$; break;
    case 3: defaultRuntimeName = (java.lang.CharSequence)value$; break;
    // The cast checks only the List type; element types are not checked here.
    case 4: runtimes = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sharedAppSubmissionParameters' field.
   */
  public org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters getSharedAppSubmissionParameters() {
    return sharedAppSubmissionParameters;
  }

  /**
   * Sets the value of the 'sharedAppSubmissionParameters' field.
   * @param value the value to set.
   */
  public void setSharedAppSubmissionParameters(org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters value) {
    // Unlike the builder, the record setters do no validation. Null is accepted here even for
    // fields the schema requires.
    this.sharedAppSubmissionParameters = value;
  }

  /**
   * Gets the value of the 'localRuntimeAppParameters' field.
   */
  public org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters getLocalRuntimeAppParameters() {
    return localRuntimeAppParameters;
  }

  /**
   * Sets the value of the 'localRuntimeAppParameters' field.
   * @param value the value to set.
   */
  public void setLocalRuntimeAppParameters(org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters value) {
    this.localRuntimeAppParameters = value;
  }

  /**
   * Gets the value of the 'yarnRuntimeAppParameters' field.
   */
  public org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters getYarnRuntimeAppParameters() {
    return yarnRuntimeAppParameters;
  }

  /**
   * Sets the value of the 'yarnRuntimeAppParameters' field.
   * @param value the value to set.
   */
  public void setYarnRuntimeAppParameters(org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters value) {
    this.yarnRuntimeAppParameters = value;
  }

  /**
   * Gets the value of the 'defaultRuntimeName' field.
   */
  public java.lang.CharSequence getDefaultRuntimeName() {
    return defaultRuntimeName;
  }

  /**
   * Sets the value of the 'defaultRuntimeName' field.
   * @param value the value to set.
   */
  public void setDefaultRuntimeName(java.lang.CharSequence value) {
    this.defaultRuntimeName = value;
  }

  /**
   * Gets the value of the 'runtimes' field.
   */
  public java.util.List<java.lang.CharSequence> getRuntimes() {
    return runtimes;
  }

  /**
   * Sets the value of the 'runtimes' field.
   * @param value the value to set.
   */
  public void setRuntimes(java.util.List<java.lang.CharSequence> value) {
    this.runtimes = value;
  }

  /**
   * Creates a new AvroMultiRuntimeAppSubmissionParameters RecordBuilder.
   * @return A new AvroMultiRuntimeAppSubmissionParameters RecordBuilder
   */
  public static org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder newBuilder() {
    // Unlike the no-argument constructor, the builder applies schema defaults at build() and
    // rejects required fields left unset.
    return new org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder();
  }

  /**
   * Creates a new AvroMultiRuntimeAppSubmissionParameters RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroMultiRuntimeAppSubmissionParameters RecordBuilder
   */
  public static org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder newBuilder(org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder other) {
    return new org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder(other);
  }

  /**
   * Creates a new AvroMultiRuntimeAppSubmissionParameters RecordBuilder by copying an existing AvroMultiRuntimeAppSubmissionParameters instance.
   * @param other The existing instance to copy.
   * @return A new AvroMultiRuntimeAppSubmissionParameters RecordBuilder
   */
  public static org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder newBuilder(org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters other) {
    // The record's values are deep-copied, so edits made through the builder do not reach the
    // source record.
    return new org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder(other);
  }

  /**
   * RecordBuilder for AvroMultiRuntimeAppSubmissionParameters instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroMultiRuntimeAppSubmissionParameters>
    implements org.apache.avro.data.RecordBuilder<AvroMultiRuntimeAppSubmissionParameters> {

    private org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters sharedAppSubmissionParameters;
    private org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters.Builder sharedAppSubmissionParametersBuilder;
    private org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters localRuntimeAppParameters;
    private org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters.Builder localRuntimeAppParametersBuilder;
    private org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters yarnRuntimeAppParameters;
    private org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters.Builder yarnRuntimeAppParametersBuilder;
    private java.lang.CharSequence defaultRuntimeName;
    private java.util.List<java.lang.CharSequence> runtimes;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder other) {
      super(other);
      // Values are deep-copied, so the new builder shares no mutable state with the source
      // builder. isValidValue rejects null only where the schema forbids it, so for the two
      // nullable runtime fields a null value still counts as set.
      if (isValidValue(fields()[0], other.sharedAppSubmissionParameters)) {
        this.sharedAppSubmissionParameters = data().deepCopy(fields()[0].schema(), other.sharedAppSubmissionParameters);
        fieldSetFlags()[0] = true;
      }
      // The check goes through hasSharedAppSubmissionParametersBuilder so that the getter is never
      // called when the source has no builder, since that getter would create one on the source.
      // The copy is a separate builder, so later edits to either side stay apart.
      if (other.hasSharedAppSubmissionParametersBuilder()) {
        this.sharedAppSubmissionParametersBuilder = org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters.newBuilder(other.getSharedAppSubmissionParametersBuilder());
      }
      if (isValidValue(fields()[1], other.localRuntimeAppParameters)) {
        this.localRuntimeAppParameters = data().deepCopy(fields()[1].schema(), other.localRuntimeAppParameters);
        fieldSetFlags()[1] = true;
      }
      if (other.hasLocalRuntimeAppParametersBuilder()) {
        this.localRuntimeAppParametersBuilder = org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters.newBuilder(other.getLocalRuntimeAppParametersBuilder());
      }
      if (isValidValue(fields()[2], other.yarnRuntimeAppParameters)) {
        this.yarnRuntimeAppParameters = data().deepCopy(fields()[2].schema(), other.yarnRuntimeAppParameters);
        fieldSetFlags()[2] = true;
      }
      if (other.hasYarnRuntimeAppParametersBuilder()) {
        this.yarnRuntimeAppParametersBuilder = org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters.newBuilder(other.getYarnRuntimeAppParametersBuilder());
      }
      if (isValidValue(fields()[3], other.defaultRuntimeName)) {
        this.defaultRuntimeName = data().deepCopy(fields()[3].schema(), other.defaultRuntimeName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.runtimes)) {
        this.runtimes = data().deepCopy(fields()[4].schema(), other.runtimes);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AvroMultiRuntimeAppSubmissionParameters instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters other) {
            // A record carries no nested builders, so each builder field is reset to null and only
            // plain values are copied.
            super(org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.SCHEMA$);
      if (isValidValue(fields()[0], other.sharedAppSubmissionParameters)) {
        this.sharedAppSubmissionParameters = data().deepCopy(fields()[0].schema(), other.sharedAppSubmissionParameters);
        fieldSetFlags()[0] = true;
      }
      this.sharedAppSubmissionParametersBuilder = null;
      if (isValidValue(fields()[1], other.localRuntimeAppParameters)) {
        this.localRuntimeAppParameters = data().deepCopy(fields()[1].schema(), other.localRuntimeAppParameters);
        fieldSetFlags()[1] = true;
      }
      this.localRuntimeAppParametersBuilder = null;
      if (isValidValue(fields()[2], other.yarnRuntimeAppParameters)) {
        this.yarnRuntimeAppParameters = data().deepCopy(fields()[2].schema(), other.yarnRuntimeAppParameters);
        fieldSetFlags()[2] = true;
      }
      this.yarnRuntimeAppParametersBuilder = null;
      if (isValidValue(fields()[3], other.defaultRuntimeName)) {
        this.defaultRuntimeName = data().deepCopy(fields()[3].schema(), other.defaultRuntimeName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.runtimes)) {
        this.runtimes = data().deepCopy(fields()[4].schema(), other.runtimes);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'sharedAppSubmissionParameters' field.
      * @return The value.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters getSharedAppSubmissionParameters() {
      return sharedAppSubmissionParameters;
    }

    /**
      * Sets the value of the 'sharedAppSubmissionParameters' field.
      * @param value The value of 'sharedAppSubmissionParameters'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder setSharedAppSubmissionParameters(org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters value) {
      // validate throws on null here because the schema does not allow null for this field. The
      // value is stored by reference, not copied, so later changes to the passed object show in
      // the built record.
      validate(fields()[0], value);
      this.sharedAppSubmissionParametersBuilder = null;
      this.sharedAppSubmissionParameters = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sharedAppSubmissionParameters' field has been set.
      * @return True if the 'sharedAppSubmissionParameters' field has been set, false otherwise.
      */
    public boolean hasSharedAppSubmissionParameters() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'sharedAppSubmissionParameters' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters.Builder getSharedAppSubmissionParametersBuilder() {
      // Creates the nested builder lazily, seeded from the current value when one was set.
      // Attaching the builder clears the plain value, so calling this getter alone changes what
      // the value getter returns.
      if (sharedAppSubmissionParametersBuilder == null) {
        if (hasSharedAppSubmissionParameters()) {
          setSharedAppSubmissionParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters.newBuilder(sharedAppSubmissionParameters));
        } else {
          setSharedAppSubmissionParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters.newBuilder());
        }
      }
      return sharedAppSubmissionParametersBuilder;
    }

    /**
     * Sets the Builder instance for the 'sharedAppSubmissionParameters' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder setSharedAppSubmissionParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters.Builder value) {
      // Clearing first resets the set flag to false. After a builder is attached,
      // hasSharedAppSubmissionParameters() reports false and getSharedAppSubmissionParameters()
      // returns null, until build() takes the value from the builder.
      clearSharedAppSubmissionParameters();
      sharedAppSubmissionParametersBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sharedAppSubmissionParameters' field has an active Builder instance
     * @return True if the 'sharedAppSubmissionParameters' field has an active Builder instance
     */
    public boolean hasSharedAppSubmissionParametersBuilder() {
      return sharedAppSubmissionParametersBuilder != null;
    }

    /**
      * Clears the value of the 'sharedAppSubmissionParameters' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder clearSharedAppSubmissionParameters() {
      // Drops both the value and any nested builder. Build then falls back to the schema default,
      // which this field lacks, so build fails until it is set again.
      sharedAppSubmissionParameters = null;
      sharedAppSubmissionParametersBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'localRuntimeAppParameters' field.
      * @return The value.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters getLocalRuntimeAppParameters() {
      return localRuntimeAppParameters;
    }

    /**
      * Sets the value of the 'localRuntimeAppParameters' field.
      * @param value The value of 'localRuntimeAppParameters'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder setLocalRuntimeAppParameters(org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters value) {
      // Null passes validation here because the field is a union with null. The record then holds
      // null, the same as the schema default.
      validate(fields()[1], value);
      this.localRuntimeAppParametersBuilder = null;
      this.localRuntimeAppParameters = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'localRuntimeAppParameters' field has been set.
      * @return True if the 'localRuntimeAppParameters' field has been set, false otherwise.
      */
    public boolean hasLocalRuntimeAppParameters() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'localRuntimeAppParameters' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters.Builder getLocalRuntimeAppParametersBuilder() {
      if (localRuntimeAppParametersBuilder == null) {
        if (hasLocalRuntimeAppParameters()) {
          setLocalRuntimeAppParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters.newBuilder(localRuntimeAppParameters));
        } else {
          setLocalRuntimeAppParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters.newBuilder());
        }
      }
      return localRuntimeAppParametersBuilder;
    }

    /**
     * Sets the Builder instance for the 'localRuntimeAppParameters' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder setLocalRuntimeAppParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters.Builder value) {
      clearLocalRuntimeAppParameters();
      localRuntimeAppParametersBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'localRuntimeAppParameters' field has an active Builder instance
     * @return True if the 'localRuntimeAppParameters' field has an active Builder instance
     */
    public boolean hasLocalRuntimeAppParametersBuilder() {
      return localRuntimeAppParametersBuilder != null;
    }

    /**
      * Clears the value of the 'localRuntimeAppParameters' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder clearLocalRuntimeAppParameters() {
      // After clearing, build yields null, which is this field's schema default.
      localRuntimeAppParameters = null;
      localRuntimeAppParametersBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'yarnRuntimeAppParameters' field.
      * @return The value.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters getYarnRuntimeAppParameters() {
      return yarnRuntimeAppParameters;
    }

    /**
      * Sets the value of the 'yarnRuntimeAppParameters' field.
      * @param value The value of 'yarnRuntimeAppParameters'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder setYarnRuntimeAppParameters(org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters value) {
      validate(fields()[2], value);
      this.yarnRuntimeAppParametersBuilder = null;
      this.yarnRuntimeAppParameters = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'yarnRuntimeAppParameters' field has been set.
      * @return True if the 'yarnRuntimeAppParameters' field has been set, false otherwise.
      */
    public boolean hasYarnRuntimeAppParameters() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'yarnRuntimeAppParameters' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters.Builder getYarnRuntimeAppParametersBuilder() {
      if (yarnRuntimeAppParametersBuilder == null) {
        if (hasYarnRuntimeAppParameters()) {
          setYarnRuntimeAppParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters.newBuilder(yarnRuntimeAppParameters));
        } else {
          setYarnRuntimeAppParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters.newBuilder());
        }
      }
      return yarnRuntimeAppParametersBuilder;
    }

    /**
     * Sets the Builder instance for the 'yarnRuntimeAppParameters' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder setYarnRuntimeAppParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters.Builder value) {
      clearYarnRuntimeAppParameters();
      yarnRuntimeAppParametersBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'yarnRuntimeAppParameters' field has an active Builder instance
     * @return True if the 'yarnRuntimeAppParameters' field has an active Builder instance
     */
    public boolean hasYarnRuntimeAppParametersBuilder() {
      return yarnRuntimeAppParametersBuilder != null;
    }

    /**
      * Clears the value of the 'yarnRuntimeAppParameters' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder clearYarnRuntimeAppParameters() {
      // After clearing, build yields null, which is this field's schema default.
      yarnRuntimeAppParameters = null;
      yarnRuntimeAppParametersBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'defaultRuntimeName' field.
      * @return The value.
      */
    public java.lang.CharSequence getDefaultRuntimeName() {
      return defaultRuntimeName;
    }

    /**
      * Sets the value of the 'defaultRuntimeName' field.
      * @param value The value of 'defaultRuntimeName'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder setDefaultRuntimeName(java.lang.CharSequence value) {
      // A string field has no nested builder, so setting the value clears nothing else.
      validate(fields()[3], value);
      this.defaultRuntimeName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'defaultRuntimeName' field has been set.
      * @return True if the 'defaultRuntimeName' field has been set, false otherwise.
      */
    public boolean hasDefaultRuntimeName() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'defaultRuntimeName' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder clearDefaultRuntimeName() {
      defaultRuntimeName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'runtimes' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getRuntimes() {
      return runtimes;
    }

    /**
      * Sets the value of the 'runtimes' field.
      * @param value The value of 'runtimes'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder setRuntimes(java.util.List<java.lang.CharSequence> value) {
      // The list is stored by reference and build does not copy it, so adding to it afterwards
      // also changes the built record.
      validate(fields()[4], value);
      this.runtimes = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'runtimes' field has been set.
      * @return True if the 'runtimes' field has been set, false otherwise.
      */
    public boolean hasRuntimes() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'runtimes' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroMultiRuntimeAppSubmissionParameters.Builder clearRuntimes() {
      // This field has no schema default, so after clearing it build fails until it is set again.
      runtimes = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AvroMultiRuntimeAppSubmissionParameters build() {
      try {
        AvroMultiRuntimeAppSubmissionParameters record = new AvroMultiRuntimeAppSubmissionParameters();
        // A nested builder wins over a plain value. The setters keep the two apart: setting a
        // value drops the builder, and setting a builder clears the value and its set flag.
        if (sharedAppSubmissionParametersBuilder != null) {
          record.sharedAppSubmissionParameters = this.sharedAppSubmissionParametersBuilder.build();
        } else {
          // The schema gives this field no default. If neither a value nor a nested builder was
          // supplied, defaultValue fails and build throws an AvroRuntimeException through the
          // catch below.
          record.sharedAppSubmissionParameters = fieldSetFlags()[0] ? this.sharedAppSubmissionParameters : (org.apache.reef.reef.bridge.client.avro.AvroAppSubmissionParameters) defaultValue(fields()[0]);
        }
        if (localRuntimeAppParametersBuilder != null) {
          record.localRuntimeAppParameters = this.localRuntimeAppParametersBuilder.build();
        } else {
          record.localRuntimeAppParameters = fieldSetFlags()[1] ? this.localRuntimeAppParameters : (org.apache.reef.reef.bridge.client.avro.AvroLocalAppSubmissionParameters) defaultValue(fields()[1]);
        }
        if (yarnRuntimeAppParametersBuilder != null) {
          record.yarnRuntimeAppParameters = this.yarnRuntimeAppParametersBuilder.build();
        } else {
          record.yarnRuntimeAppParameters = fieldSetFlags()[2] ? this.yarnRuntimeAppParameters : (org.apache.reef.reef.bridge.client.avro.AvroYarnAppSubmissionParameters) defaultValue(fields()[2]);
        }
        // Neither this field nor the next has a schema default, so leaving either unset makes
        // build throw.
        record.defaultRuntimeName = fieldSetFlags()[3] ? this.defaultRuntimeName : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.runtimes = fieldSetFlags()[4] ? this.runtimes : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure, including one thrown by a nested builder's build, is wrapped in an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader, both built from SCHEMA$, are shared by every instance.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary encoding of SCHEMA$ instead of default field
   * serialization, so readExternal can only read data written with this same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place, overwriting its fields.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
