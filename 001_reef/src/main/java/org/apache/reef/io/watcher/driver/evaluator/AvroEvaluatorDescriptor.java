package org.apache.reef.io.watcher.driver.evaluator;

@org.apache.avro.specific.AvroGenerated
public class AvroEvaluatorDescriptor extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value stops earlier Java-serialized instances from deserializing.
   */
  private static final long serialVersionUID = -8947932252939033209L;
  /**
   * Field order here fixes the indices used by get, put and the Builder flags. The nested
   * AvroEvaluatorProcess record must match AvroEvaluatorProcess.SCHEMA$, because reading fills
   * that class by index from this layout.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroEvaluatorDescriptor\",\"namespace\":\"org.apache.reef.io.watcher.driver.evaluator\",\"fields\":[{\"name\":\"nodeDescriptor\",\"type\":{\"type\":\"record\",\"name\":\"AvroNodeDescriptor\",\"namespace\":\"org.apache.reef.io.watcher.driver.catalog\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"inetSocketAddress\",\"type\":\"string\"},{\"name\":\"rackDescriptor\",\"type\":{\"type\":\"record\",\"name\":\"AvroRackDescriptor\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"nodes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroNodeDescriptorInRackDescriptor\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"inetSocketAddress\",\"type\":\"string\"}]}}}]}}]}},{\"name\":\"process\",\"type\":{\"type\":\"record\",\"name\":\"AvroEvaluatorProcess\",\"fields\":[{\"name\":\"commandLines\",\"type\":{\"type\":\"array\",\"items\":[\"string\",\"null\"]}},{\"name\":\"evaluatorType\",\"type\":{\"type\":\"enum\",\"name\":\"AvroEvaluatorType\",\"symbols\":[\"JVM\",\"CLR\",\"UNDECIDED\"]}},{\"name\":\"isOptionSet\",\"type\":\"boolean\"}]}},{\"name\":\"memory\",\"type\":\"int\"},{\"name\":\"numberOfCores\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The int fields cannot hold null even though the accessors take and return Integer.
   */
  @Deprecated public org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor nodeDescriptor;
  @Deprecated public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess process;
  @Deprecated public int memory;
  @Deprecated public int numberOfCores;

  /**
   * Default constructor.
   */
  public AvroEvaluatorDescriptor() {}

  /**
   * All-args constructor.
   * @param nodeDescriptor The new value for nodeDescriptor
   * @param process The new value for process
   * @param memory The new value for memory
   * @param numberOfCores The new value for numberOfCores
   */
  public AvroEvaluatorDescriptor(org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor nodeDescriptor, org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess process, java.lang.Integer memory, java.lang.Integer numberOfCores) {
    this.nodeDescriptor = nodeDescriptor;
    this.process = process;
    // The int fields unbox their Integer arguments, so passing null for memory or numberOfCores
    // throws NullPointerException.
    this.memory = memory;
    this.numberOfCores = numberOfCores;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return nodeDescriptor;
    case 1: return process;
    case 2: return memory;
    case 3: return numberOfCores;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: nodeDescriptor = (org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor)value$; break;
    case 1: process = (org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess)value$; break;
    // A null value for index 2 or 3 throws NullPointerException on unboxing. Indices follow the
    // field order in SCHEMA$ (0 nodeDescriptor, 1 process, 2 memory, 3 numberOfCores) and must
    // stay in step with get() and the Builder's fieldSetFlags.
    case 2: memory = (java.lang.Integer)value$; break;
    case 3: numberOfCores = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'nodeDescriptor' field.
   * @return The value of the 'nodeDescriptor' field.
   */
  public org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor getNodeDescriptor() {
    return nodeDescriptor;
  }

  /**
   * Sets the value of the 'nodeDescriptor' field.
   * @param value the value to set.
   */
  public void setNodeDescriptor(org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor value) {
    this.nodeDescriptor = value;
  }

  /**
   * Gets the value of the 'process' field.
   * @return The value of the 'process' field.
   */
  public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess getProcess() {
    return process;
  }

  /**
   * Sets the value of the 'process' field.
   * @param value the value to set.
   */
  public void setProcess(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess value) {
    this.process = value;
  }

  /**
   * Gets the value of the 'memory' field.
   * @return The value of the 'memory' field.
   */
  public java.lang.Integer getMemory() {
    return memory;
  }

  /**
   * Sets the value of the 'memory' field.
   * @param value the value to set.
   */
  public void setMemory(java.lang.Integer value) {
    this.memory = value;
  }

  /**
   * Gets the value of the 'numberOfCores' field.
   * @return The value of the 'numberOfCores' field.
   */
  public java.lang.Integer getNumberOfCores() {
    return numberOfCores;
  }

  /**
   * Sets the value of the 'numberOfCores' field.
   * @param value the value to set.
   */
  public void setNumberOfCores(java.lang.Integer value) {
    this.numberOfCores = value;
  }

  /** Creates a new AvroEvaluatorDescriptor RecordBuilder */
  public static org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder newBuilder() {
    return new org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder();
  }
  
  /** Creates a new AvroEvaluatorDescriptor RecordBuilder by copying an existing Builder */
  public static org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder newBuilder(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder other) {
    return new org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder(other);
  }
  
  /** Creates a new AvroEvaluatorDescriptor RecordBuilder by copying an existing AvroEvaluatorDescriptor instance */
  public static org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder newBuilder(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor other) {
    return new org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroEvaluatorDescriptor instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroEvaluatorDescriptor>
    implements org.apache.avro.data.RecordBuilder<AvroEvaluatorDescriptor> {

    private org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor nodeDescriptor;
    private org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor.Builder nodeDescriptorBuilder;
    private org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess process;
    private org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder processBuilder;
    private int memory;
    private int numberOfCores;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.nodeDescriptor)) {
        // Values are deep copied, so the new builder shares no mutable record with other.
        this.nodeDescriptor = data().deepCopy(fields()[0].schema(), other.nodeDescriptor);
        fieldSetFlags()[0] = true;
      }
      if (other.hasNodeDescriptorBuilder()) {
        // The nested builder is copied rather than shared, so edits through one parent builder do
        // not reach the other.
        this.nodeDescriptorBuilder = org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor.newBuilder(other.getNodeDescriptorBuilder());
      }
      if (isValidValue(fields()[1], other.process)) {
        this.process = data().deepCopy(fields()[1].schema(), other.process);
        fieldSetFlags()[1] = true;
      }
      if (other.hasProcessBuilder()) {
        this.processBuilder = org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.newBuilder(other.getProcessBuilder());
      }
      if (isValidValue(fields()[2], other.memory)) {
        this.memory = data().deepCopy(fields()[2].schema(), other.memory);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.numberOfCores)) {
        this.numberOfCores = data().deepCopy(fields()[3].schema(), other.numberOfCores);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroEvaluatorDescriptor instance */
    private Builder(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor other) {
            super(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.SCHEMA$);
      if (isValidValue(fields()[0], other.nodeDescriptor)) {
        this.nodeDescriptor = data().deepCopy(fields()[0].schema(), other.nodeDescriptor);
        fieldSetFlags()[0] = true;
      }
      // A plain record carries no nested builders, so the copy starts with none and build() uses
      // the copied values.
      this.nodeDescriptorBuilder = null;
      if (isValidValue(fields()[1], other.process)) {
        this.process = data().deepCopy(fields()[1].schema(), other.process);
        fieldSetFlags()[1] = true;
      }
      this.processBuilder = null;
      if (isValidValue(fields()[2], other.memory)) {
        this.memory = data().deepCopy(fields()[2].schema(), other.memory);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.numberOfCores)) {
        this.numberOfCores = data().deepCopy(fields()[3].schema(), other.numberOfCores);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'nodeDescriptor' field */
    public org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor getNodeDescriptor() {
      return nodeDescriptor;
    }
    
    /** Sets the value of the 'nodeDescriptor' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder setNodeDescriptor(org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor value) {
      // validate rejects null because the field is not nullable, so setNodeDescriptor(null) throws
      // AvroRuntimeException; use clearNodeDescriptor() to unset. Dropping the nested builder
      // makes build() use this value instead.
      validate(fields()[0], value);
      this.nodeDescriptorBuilder = null;
      this.nodeDescriptor = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'nodeDescriptor' field has been set */
    public boolean hasNodeDescriptor() {
      return fieldSetFlags()[0];
    }

    /** Gets the Builder instance for the 'nodeDescriptor' field and creates one if it doesn't exist yet. */
    public org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor.Builder getNodeDescriptorBuilder() {
      if (nodeDescriptorBuilder == null) {
        if (hasNodeDescriptor()) {
          // Seeds the nested builder from the current value when one is set.
          // setNodeDescriptorBuilder clears the plain value, so getNodeDescriptor() returns null
          // while this builder is active.
          setNodeDescriptorBuilder(org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor.newBuilder(nodeDescriptor));
        } else {
          setNodeDescriptorBuilder(org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor.newBuilder());
        }
      }
      return nodeDescriptorBuilder;
    }

    /** Sets the Builder instance for the 'nodeDescriptor' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder setNodeDescriptorBuilder(org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor.Builder value) {
      // clearNodeDescriptor also nulls nodeDescriptorBuilder, so it has to run before the
      // assignment. Swapping the two lines would throw away the builder just passed in. It also
      // drops any plain value and its set flag, so from here on build() reads only the nested
      // builder.
      clearNodeDescriptor();
      this.nodeDescriptorBuilder = value;
      return this;
    }

    /** Checks whether the 'nodeDescriptor' field has an active Builder instance */
    public boolean hasNodeDescriptorBuilder() {
      return nodeDescriptorBuilder != null;
    }

    /** Clears the value of the 'nodeDescriptor' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder clearNodeDescriptor() {
      nodeDescriptor = null;
      nodeDescriptorBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'process' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess getProcess() {
      return process;
    }
    
    /** Sets the value of the 'process' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder setProcess(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess value) {
      validate(fields()[1], value);
      this.processBuilder = null;
      this.process = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'process' field has been set */
    public boolean hasProcess() {
      return fieldSetFlags()[1];
    }

    /** Gets the Builder instance for the 'process' field and creates one if it doesn't exist yet. */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder getProcessBuilder() {
      if (processBuilder == null) {
        if (hasProcess()) {
          setProcessBuilder(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.newBuilder(process));
        } else {
          setProcessBuilder(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.newBuilder());
        }
      }
      return processBuilder;
    }

    /** Sets the Builder instance for the 'process' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder setProcessBuilder(org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess.Builder value) {
      clearProcess();
      this.processBuilder = value;
      return this;
    }

    /** Checks whether the 'process' field has an active Builder instance */
    public boolean hasProcessBuilder() {
      return processBuilder != null;
    }

    /** Clears the value of the 'process' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder clearProcess() {
      process = null;
      processBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'memory' field */
    public java.lang.Integer getMemory() {
      // Never null: the stored int is 0 when the field was never set. Check hasMemory() to tell
      // unset from zero.
      return memory;
    }
    
    /** Sets the value of the 'memory' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder setMemory(int value) {
      validate(fields()[2], value);
      this.memory = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'memory' field has been set */
    public boolean hasMemory() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'memory' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder clearMemory() {
      // Only the flag is reset. The stored number stays but build() ignores it.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'numberOfCores' field */
    public java.lang.Integer getNumberOfCores() {
      // Never null: returns 0 when the field was never set. Use hasNumberOfCores() to tell unset
      // from zero.
      return numberOfCores;
    }
    
    /** Sets the value of the 'numberOfCores' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder setNumberOfCores(int value) {
      validate(fields()[3], value);
      this.numberOfCores = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'numberOfCores' field has been set */
    public boolean hasNumberOfCores() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'numberOfCores' field */
    public org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor.Builder clearNumberOfCores() {
      // Only the flag is reset. The stored number stays but build() ignores it.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroEvaluatorDescriptor build() {
      try {
        AvroEvaluatorDescriptor record = new AvroEvaluatorDescriptor();
        // An active nested builder takes precedence over any plain value. Its build() is called on
        // every build here, so later edits to that builder show up in later records.
        if (nodeDescriptorBuilder != null) {
          record.nodeDescriptor = this.nodeDescriptorBuilder.build();
        } else {
          // A field never set falls back to the schema default. The schema declares no defaults,
          // so building with any field unset throws. The failure arrives wrapped in
          // AvroRuntimeException.
          record.nodeDescriptor = fieldSetFlags()[0] ? this.nodeDescriptor : (org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor) defaultValue(fields()[0]);
        }
        if (processBuilder != null) {
          record.process = this.processBuilder.build();
        } else {
          record.process = fieldSetFlags()[1] ? this.process : (org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorProcess) defaultValue(fields()[1]);
        }
        // The flag decides, not the stored int. After clearMemory() the old number is still held
        // but ignored.
        record.memory = fieldSetFlags()[2] ? this.memory : (java.lang.Integer) defaultValue(fields()[2]);
        record.numberOfCores = fieldSetFlags()[3] ? this.numberOfCores : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer for SCHEMA$, shared by all instances. It reads fields through get(), so its layout
   * and the index order there must agree.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes this record in Avro binary form to the given stream.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place from the stream through put(), including
    // replacing the nested records.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
