package org.apache.reef.io.watcher.driver.evaluator;

@org.apache.avro.specific.AvroGenerated
public class AvroEvaluatorProcess extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value stops earlier Java-serialized instances from deserializing.
   */
  private static final long serialVersionUID = -7834616455697551199L;
  /**
   * Each commandLines entry may be a string or null, but the list itself may not be null.
   * evaluatorType accepts only JVM, CLR or UNDECIDED. Field order gives the indices 0 to 2 used by
   * get, put and the Builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroEvaluatorProcess\",\"namespace\":\"org.apache.reef.io.watcher.driver.evaluator\",\"fields\":[{\"name\":\"commandLines\",\"type\":{\"type\":\"array\",\"items\":[\"string\",\"null\"]}},{\"name\":\"evaluatorType\",\"type\":{\"type\":\"enum\",\"name\":\"AvroEvaluatorType\",\"symbols\":[\"JVM\",\"CLR\",\"UNDECIDED\"]}},{\"name\":\"isOptionSet\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Decoded entries may be Avro Utf8 rather than String, hence CharSequence. Compare entries
   * through toString(), since a Utf8 never equals a String.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> commandLines;
  @Deprecated public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorType evaluatorType;
  @Deprecated public boolean isOptionSet;

  /**
   * Default constructor.
   */
  public AvroEvaluatorProcess() {}

  /**
   * All-args constructor.
   * @param commandLines The new value for commandLines
   * @param evaluatorType The new value for evaluatorType
   * @param isOptionSet The new value for isOptionSet
   */
  public AvroEvaluatorProcess(java.util.List<java.lang.CharSequence> commandLines, org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorType evaluatorType, java.lang.Boolean isOptionSet) {
    this.commandLines = commandLines;
    this.evaluatorType = evaluatorType;
    // Unboxing: a null isOptionSet throws NullPointerException.
    this.isOptionSet = isOptionSet;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return commandLines;
    case 1: return evaluatorType;
    case 2: return isOptionSet;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: commandLines = (java.util.List<java.lang.CharSequence>)value$; break;
    case 1: evaluatorType = (org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorType)value$; break;
    // A null value for index 2 throws NullPointerException on unboxing.
    case 2: isOptionSet = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'commandLines' field.
   * @return The value of the 'commandLines' field.
   */
  public java.util.List<java.lang.CharSequence> getCommandLines() {
    return commandLines;
  }

  /**
   * Sets the value of the 'commandLines' field.
   * @param value the value to set.
   */
  public void setCommandLines(java.util.List<java.lang.CharSequence> value) {
    this.commandLines = value;
  }

  /**
   * Gets the value of the 'evaluatorType' field.
   * @return The value of the 'evaluatorType' field.
   */
  public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorType getEvaluatorType() {
    return evaluatorType;
  }

  /**
   * Sets the value of the 'evaluatorType' field.
   * @param value the value to set.
   */
  public void setEvaluatorType(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorType value) {
    this.evaluatorType = value;
  }

  /**
   * Gets the value of the 'isOptionSet' field.
   * @return The value of the 'isOptionSet' field.
   */
  public java.lang.Boolean getIsOptionSet() {
    return isOptionSet;
  }

  /**
   * Sets the value of the 'isOptionSet' field.
   * @param value the value to set.
   */
  public void setIsOptionSet(java.lang.Boolean value) {
    this.isOptionSet = value;
  }

  /** Creates a new AvroEvaluatorProcess RecordBuilder */
  public static org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder newBuilder() {
    return new org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder();
  }
  
  /** Creates a new AvroEvaluatorProcess RecordBuilder by copying an existing Builder */
  public static org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder newBuilder(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder other) {
    return new org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder(other);
  }
  
  /** Creates a new AvroEvaluatorProcess RecordBuilder by copying an existing AvroEvaluatorProcess instance */
  public static org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder newBuilder(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess other) {
    return new org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroEvaluatorProcess instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroEvaluatorProcess>
    implements org.apache.avro.data.RecordBuilder<AvroEvaluatorProcess> {

    private java.util.List<java.lang.CharSequence> commandLines;
    private org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorType evaluatorType;
    private boolean isOptionSet;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.commandLines)) {
        // A deep copy gives the new builder its own list, so edits to other's list do not leak in.
        this.commandLines = data().deepCopy(fields()[0].schema(), other.commandLines);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.evaluatorType)) {
        this.evaluatorType = data().deepCopy(fields()[1].schema(), other.evaluatorType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isOptionSet)) {
        this.isOptionSet = data().deepCopy(fields()[2].schema(), other.isOptionSet);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroEvaluatorProcess instance */
    private Builder(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess other) {
            super(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.SCHEMA$);
      if (isValidValue(fields()[0], other.commandLines)) {
        this.commandLines = data().deepCopy(fields()[0].schema(), other.commandLines);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.evaluatorType)) {
        this.evaluatorType = data().deepCopy(fields()[1].schema(), other.evaluatorType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isOptionSet)) {
        this.isOptionSet = data().deepCopy(fields()[2].schema(), other.isOptionSet);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'commandLines' field */
    public java.util.List<java.lang.CharSequence> getCommandLines() {
      return commandLines;
    }
    
    /** Sets the value of the 'commandLines' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder setCommandLines(java.util.List<java.lang.CharSequence> value) {
      // The list is stored by reference, not copied, and build() hands the same reference to the
      // record. Later changes to the list show up there. Null is rejected because the array field
      // is not nullable.
      validate(fields()[0], value);
      this.commandLines = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'commandLines' field has been set */
    public boolean hasCommandLines() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'commandLines' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder clearCommandLines() {
      commandLines = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'evaluatorType' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorType getEvaluatorType() {
      return evaluatorType;
    }
    
    /** Sets the value of the 'evaluatorType' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder setEvaluatorType(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorType value) {
      // Null is rejected because the enum field is not nullable; use clearEvaluatorType() to
      // unset.
      validate(fields()[1], value);
      this.evaluatorType = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'evaluatorType' field has been set */
    public boolean hasEvaluatorType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'evaluatorType' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder clearEvaluatorType() {
      evaluatorType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'isOptionSet' field */
    public java.lang.Boolean getIsOptionSet() {
      // Never null: returns false when the field was never set. Use hasIsOptionSet() to tell unset
      // from false.
      return isOptionSet;
    }
    
    /** Sets the value of the 'isOptionSet' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder setIsOptionSet(boolean value) {
      validate(fields()[2], value);
      this.isOptionSet = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'isOptionSet' field has been set */
    public boolean hasIsOptionSet() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'isOptionSet' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder clearIsOptionSet() {
      // Only the flag is reset. The stored boolean stays but build() ignores it.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroEvaluatorProcess build() {
      try {
        AvroEvaluatorProcess record = new AvroEvaluatorProcess();
        // Unset fields fall back to schema defaults. None are declared, so building with any field
        // unset throws AvroRuntimeException.
        record.commandLines = fieldSetFlags()[0] ? this.commandLines : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[0]);
        record.evaluatorType = fieldSetFlags()[1] ? this.evaluatorType : (org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorType) defaultValue(fields()[1]);
        record.isOptionSet = fieldSetFlags()[2] ? this.isOptionSet : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream, replacing the list and the other fields.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
