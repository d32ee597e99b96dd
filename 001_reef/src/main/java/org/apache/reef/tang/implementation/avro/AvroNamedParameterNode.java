/*
 * Holds one named-parameter description as an Avro record: two class-name strings, two boolean
 * flags, an optional documentation string, an optional short name and a list of default-instance
 * strings. The schema is parsed once and shared. The Avro reader and writer reach the fields by
 * position through get and put. The nested Builder records which fields were set and fills the
 * rest from schema defaults at build time. Java serialization is routed through Avro binary
 * encoding with the same schema, so writeExternal and readExternal must agree on it.
 */
package org.apache.reef.tang.implementation.avro;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class AvroNamedParameterNode extends SpecificRecordBase implements SpecificRecord {
    private static final long serialVersionUID = 6003906505440802939L;
    /**
     * Field order in this schema fixes the positions 0 to 6 used by get, put and every Builder
     * array. Only documentation and shortName (null-or-string unions) declare a default, which is
     * null; the other five fields have none.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"AvroNamedParameterNode\",\"namespace\":\"org.apache.reef.tang.implementation.avro\",\"fields\":[{\"name\":\"simpleArgClassName\",\"type\":\"string\"},{\"name\":\"fullArgClassName\",\"type\":\"string\"},{\"name\":\"isSet\",\"type\":\"boolean\"},{\"name\":\"isList\",\"type\":\"boolean\"},{\"name\":\"documentation\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"shortName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"instanceDefault\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The public fields stay writable: the constructor, put and Builder.build assign them
     * directly, bypassing any validation.
     */
    @Deprecated
    public CharSequence simpleArgClassName;
    @Deprecated
    public CharSequence fullArgClassName;
    @Deprecated
    public boolean isSet;
    @Deprecated
    public boolean isList;
    @Deprecated
    public CharSequence documentation;
    @Deprecated
    public CharSequence shortName;
    @Deprecated
    public List<CharSequence> instanceDefault;


    /**
     * Leaves strings and the list null and both flags false; Java's Externalizable deserialization
     * needs this public no-argument form before readExternal fills it, and build starts from it
     * too.
     */
    public AvroNamedParameterNode() {}

    /**
     * Stores each argument as given, with no validation or copying; a null isSet or isList throws
     * NullPointerException when unboxed into the primitive field.
     */
    public AvroNamedParameterNode(
            final CharSequence simpleArgClassName,
            final CharSequence fullArgClassName,
            final Boolean isSet,
            final Boolean isList,
            final CharSequence documentation,
            final CharSequence shortName,
            final List<CharSequence> instanceDefault
    ) {
        this.simpleArgClassName = simpleArgClassName;
        this.fullArgClassName = fullArgClassName;
        this.isSet = isSet;
        this.isList = isList;
        this.documentation = documentation;
        this.shortName = shortName;
        this.instanceDefault = instanceDefault;
    }

    public Schema getSchema() { return SCHEMA$; }

    /**
     * Positional read used by the Avro writer; indexes follow the schema, so get(2) returns isSet
     * boxed as a Boolean, and any index outside 0 to 6 throws AvroRuntimeException.
     */
    public Object get(int field) {
        switch (field) {
            case 0: return simpleArgClassName;
            case 1: return fullArgClassName;
            case 2: return isSet;
            case 3: return isList;
            case 4: return documentation;
            case 5: return shortName;
            case 6: return instanceDefault;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write used by the Avro reader; the casts are unchecked, so a value of the wrong
     * type throws ClassCastException, and a null at index 2 or 3 throws NullPointerException on
     * unboxing.
     */
    public void put(int field, Object value) {
        switch (field) {
            case 0: simpleArgClassName = (CharSequence)value; break;
            case 1: fullArgClassName = (CharSequence)value; break;
            case 2: isSet = (Boolean)value; break;
            case 3: isList = (Boolean)value; break;
            case 4: documentation = (CharSequence)value; break;
            case 5: shortName = (CharSequence)value; break;
            case 6: instanceDefault = (List<CharSequence>)value; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    public CharSequence getSimpleArgClassName() {
        return simpleArgClassName;
    }

    public void setSimpleArgClassName(CharSequence value) {
        this.simpleArgClassName = value;
    }

    public CharSequence getFullArgClassName() {
        return fullArgClassName;
    }

    public void setFullArgClassName(CharSequence value) {
        this.fullArgClassName = value;
    }

    /**
     * Returns the primitive boxed, so the result is never null.
     */
    public Boolean getIsSet() {
        return isSet;
    }

    public void setIsSet(Boolean value) {
        this.isSet = value;
    }

    public Boolean getIsList() {
        return isList;
    }

    public void setIsList(Boolean value) {
        this.isList = value;
    }

    public CharSequence getDocumentation() {
        return documentation;
    }

    public void setDocumentation(CharSequence value) {
        this.documentation = value;
    }

    public CharSequence getShortName() {
        return shortName;
    }

    public void setShortName(CharSequence value) {
        this.shortName = value;
    }

    /**
     * Returns the stored list itself, so changes through it show up in this record.
     */
    public List<CharSequence> getInstanceDefault() {
        return instanceDefault;
    }

    public void setInstanceDefault(List<CharSequence> value) {
        this.instanceDefault = value;
    }


    /**
     * The Builder constructors are private, so these factories are the only way to obtain one.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }
    public static Builder newBuilder(AvroNamedParameterNode other) {
        return new Builder(other);
    }


    /**
     * Keeps its own copy of every field alongside the per-field set flags held by the base class;
     * build consults those flags to choose between a set value and the schema default.
     */
    public static class Builder extends SpecificRecordBuilderBase<AvroNamedParameterNode> implements RecordBuilder<AvroNamedParameterNode> {
        private CharSequence simpleArgClassName;
        private CharSequence fullArgClassName;
        private boolean isSet;
        private boolean isList;
        private CharSequence documentation;
        private CharSequence shortName;
        private List<CharSequence> instanceDefault;


        private Builder() {
            super(SCHEMA$);
        }

        private Builder(Builder other) {
            // The base copy constructor brings over other's set flags, so a field left unset in
            // other stays unset here.
            super(other);
            // isValidValue accepts a non-null value or a null whose field schema admits null; a
            // null class name therefore copies nothing.
            if (isValidValue(fields()[0], other.simpleArgClassName)) {
                this.simpleArgClassName = data().deepCopy(fields()[0].schema(), other.simpleArgClassName);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fullArgClassName)) {
                this.fullArgClassName = data().deepCopy(fields()[1].schema(), other.fullArgClassName);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.isSet)) {
                this.isSet = data().deepCopy(fields()[2].schema(), other.isSet);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.isList)) {
                this.isList = data().deepCopy(fields()[3].schema(), other.isList);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.documentation)) {
                this.documentation = data().deepCopy(fields()[4].schema(), other.documentation);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.shortName)) {
                this.shortName = data().deepCopy(fields()[5].schema(), other.shortName);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.instanceDefault)) {
                // deepCopy gives this builder its own list, so later edits to other's list do not
                // leak in.
                this.instanceDefault = data().deepCopy(fields()[6].schema(), other.instanceDefault);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Starts with every flag false; a null documentation or shortName is still valid and marks
         * the field set, while a null class name or list leaves it unset, so build would then look
         * for a default.
         */
        private Builder(AvroNamedParameterNode other) {
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.simpleArgClassName)) {
                this.simpleArgClassName = data().deepCopy(fields()[0].schema(), other.simpleArgClassName);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fullArgClassName)) {
                this.fullArgClassName = data().deepCopy(fields()[1].schema(), other.fullArgClassName);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.isSet)) {
                this.isSet = data().deepCopy(fields()[2].schema(), other.isSet);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.isList)) {
                this.isList = data().deepCopy(fields()[3].schema(), other.isList);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.documentation)) {
                this.documentation = data().deepCopy(fields()[4].schema(), other.documentation);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.shortName)) {
                this.shortName = data().deepCopy(fields()[5].schema(), other.shortName);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.instanceDefault)) {
                this.instanceDefault = data().deepCopy(fields()[6].schema(), other.instanceDefault);
                fieldSetFlags()[6] = true;
            }
        }


        public CharSequence getSimpleArgClassName() {
            return simpleArgClassName;
        }


        public Builder setSimpleArgClassName(CharSequence value) {
            // validate throws AvroRuntimeException for a null on a field that neither admits null
            // nor has a default, here both class names and the list.
            validate(fields()[0], value);
            this.simpleArgClassName = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        public boolean hasSimpleArgClassName() {
            return fieldSetFlags()[0];
        }


        /**
         * Clearing drops both value and flag, so build falls back to the schema default.
         */
        public Builder clearSimpleArgClassName() {
            simpleArgClassName = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public CharSequence getFullArgClassName() {
            return fullArgClassName;
        }


        public Builder setFullArgClassName(CharSequence value) {
            validate(fields()[1], value);
            this.fullArgClassName = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasFullArgClassName() {
            return fieldSetFlags()[1];
        }


        public Builder clearFullArgClassName() {
            fullArgClassName = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public Boolean getIsSet() {
            return isSet;
        }


        /**
         * A primitive argument can never be null, so validate always passes here.
         */
        public Builder setIsSet(boolean value) {
            validate(fields()[2], value);
            this.isSet = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasIsSet() {
            return fieldSetFlags()[2];
        }


        /**
         * Only the flag is dropped: the primitive keeps its old value, getIsSet still returns it,
         * but build ignores it and asks for the schema default.
         */
        public Builder clearIsSet() {
            fieldSetFlags()[2] = false;
            return this;
        }

        public Boolean getIsList() {
            return isList;
        }


        public Builder setIsList(boolean value) {
            validate(fields()[3], value);
            this.isList = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasIsList() {
            return fieldSetFlags()[3];
        }


        public Builder clearIsList() {
            fieldSetFlags()[3] = false;
            return this;
        }

        public CharSequence getDocumentation() {
            return documentation;
        }


        public Builder setDocumentation(CharSequence value) {
            validate(fields()[4], value);
            this.documentation = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasDocumentation() {
            return fieldSetFlags()[4];
        }


        public Builder clearDocumentation() {
            documentation = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public CharSequence getShortName() {
            return shortName;
        }


        public Builder setShortName(CharSequence value) {
            validate(fields()[5], value);
            this.shortName = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasShortName() {
            return fieldSetFlags()[5];
        }


        public Builder clearShortName() {
            shortName = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public List<CharSequence> getInstanceDefault() {
            return instanceDefault;
        }


        /**
         * Stores the caller's list reference; neither this setter nor build copies it.
         */
        public Builder setInstanceDefault(List<CharSequence> value) {
            validate(fields()[6], value);
            this.instanceDefault = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasInstanceDefault() {
            return fieldSetFlags()[6];
        }


        public Builder clearInstanceDefault() {
            instanceDefault = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Assembles a fresh record field by field; fields never set take the schema default, which
         * exists only for documentation and shortName.
         */
        @Override
        public AvroNamedParameterNode build() {
            try {
                AvroNamedParameterNode record = new AvroNamedParameterNode();
                // Example: with both class names, both flags and the list set but documentation
                // and shortName untouched, those two come out null from their defaults. If any
                // non-defaulted field is unset, the default lookup fails.
                record.simpleArgClassName = fieldSetFlags()[0] ? this.simpleArgClassName : (CharSequence) defaultValue(fields()[0]);
                record.fullArgClassName = fieldSetFlags()[1] ? this.fullArgClassName : (CharSequence) defaultValue(fields()[1]);
                record.isSet = fieldSetFlags()[2] ? this.isSet : (Boolean) defaultValue(fields()[2]);
                record.isList = fieldSetFlags()[3] ? this.isList : (Boolean) defaultValue(fields()[3]);
                record.documentation = fieldSetFlags()[4] ? this.documentation : (CharSequence) defaultValue(fields()[4]);
                record.shortName = fieldSetFlags()[5] ? this.shortName : (CharSequence) defaultValue(fields()[5]);
                record.instanceDefault = fieldSetFlags()[6] ? this.instanceDefault : (List<CharSequence>) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                // Any failure while building, including a missing default, surfaces as an
                // unchecked AvroRuntimeException.
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * One writer is shared by all instances; it reads fields through get in schema order.
     */
    private static final DatumWriter WRITER = new SpecificDatumWriter<>(SCHEMA$);

    /**
     * Encodes this record as Avro binary straight onto the Java object stream.
     */
    @Override public void writeExternal(ObjectOutput out) throws IOException {
        WRITER.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader READER = new SpecificDatumReader<>(SCHEMA$);

    /**
     * Decodes into this instance in place, using put in schema order; the stream must hold bytes
     * written by writeExternal against the same schema, or the decoded values will not line up
     * with the fields.
     */
    @Override public void readExternal(ObjectInput in) throws IOException {
        READER.read(this, SpecificData.getDecoder(in));
    }
}
