/*
 * Holds one form-field record as an immutable Protocol Buffers message: a FieldId number, a
 * Component number, type, label and value strings, minimum and maximum lengths, four lists of
 * TradeCurrency or Country messages, and two string lists. The nested Builder fills these fields
 * from setters, from another message through mergeFrom, or from wire bytes through its tag-reading
 * loop, and buildPartial then hands its values and frozen lists to a new message. The message
 * writes itself out with writeTo, which matches getSerializedSize field for field, and both skip
 * any field that holds its default. String fields hold either a String or a ByteString and convert
 * on demand, caching the last form requested. Enum numbers without a named constant stay as raw
 * ints and read back as UNRECOGNIZED.
 */
package protobuf;

/**
 * Instances do not change after buildPartial returns them, apart from caching a converted string
 * form; equality, hashing and serialization all cover the same thirteen fields plus any unknown
 * fields kept from parsing.
 */
public final class PaymentAccountFormField extends
    com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PaymentAccountFormField)
    PaymentAccountFormFieldOrBuilder {
/**
 * A fixed serial version keeps Java serialization compatibility independent of the class's member
 * list.
 */
private static final long serialVersionUID = 0L;
  // Use PaymentAccountFormField.newBuilder() to construct.
  private PaymentAccountFormField(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base class receives the builder here. Builder.buildPartial copies the field values
    // afterwards, so any scalar or string field it skips keeps the initializer default declared
    // with that field.
    super(builder);
  }
  /**
   * Builds the default message, with both enums at 0 (ADDRESS and TEXT), empty strings and empty
   * lists. The static block at the end calls it once to create DEFAULT_INSTANCE, which mergeFrom,
   * toBuilder and the builder's clear methods compare against or read from.
   */
  private PaymentAccountFormField() {
    id_ = 0;
    component_ = 0;
    type_ = "";
    label_ = "";
    value_ = "";
    // Collections.emptyList returns one shared immutable list, so the default instance allocates
    // nothing per list and no caller can add to it.
    supportedCurrencies_ = java.util.Collections.emptyList();
    supportedCountries_ = java.util.Collections.emptyList();
    supportedSepaEuroCountries_ = java.util.Collections.emptyList();
    supportedSepaNonEuroCountries_ = java.util.Collections.emptyList();
    // The two string lists use LazyStringArrayList so each element can be a String or a
    // ByteString; the empty instance is unmodifiable, which the builder's ensure...IsMutable
    // methods detect through isModifiable.
    requiredForCountries_ = com.google.protobuf.LazyStringArrayList.emptyList();
    supportedValues_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor held by the Pb holder class; reflective field access and
    // hashCode below both depend on this object.
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the getters and setters of this class and Builder on first
    // use, so reflective get and set calls by field descriptor reach the same methods defined
    // here.
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentAccountFormField.class, Builder.class);
  }

  /**
   * Protobuffer enum {@code io.haveno.protobuffer.PaymentAccountFormField.FieldId}
   */
  public enum FieldId
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ADDRESS = 0;</code>
     */
    ADDRESS(0),
    /**
     * <code>ACCEPTED_COUNTRY_CODES = 1;</code>
     */
    ACCEPTED_COUNTRY_CODES(1),
    /**
     * <code>ACCOUNT_ID = 2;</code>
     */
    ACCOUNT_ID(2),
    /**
     * <code>ACCOUNT_NAME = 3;</code>
     */
    ACCOUNT_NAME(3),
    /**
     * <code>ACCOUNT_NR = 4;</code>
     */
    ACCOUNT_NR(4),
    /**
     * <code>ACCOUNT_OWNER = 5;</code>
     */
    ACCOUNT_OWNER(5),
    /**
     * <code>ACCOUNT_TYPE = 6;</code>
     */
    ACCOUNT_TYPE(6),
    /**
     * <code>ANSWER = 7;</code>
     */
    ANSWER(7),
    /**
     * <code>BANK_ACCOUNT_NAME = 8;</code>
     */
    BANK_ACCOUNT_NAME(8),
    /**
     * <code>BANK_ACCOUNT_NUMBER = 9;</code>
     */
    BANK_ACCOUNT_NUMBER(9),
    /**
     * <code>BANK_ACCOUNT_TYPE = 10;</code>
     */
    BANK_ACCOUNT_TYPE(10),
    /**
     * <code>BANK_ADDRESS = 11;</code>
     */
    BANK_ADDRESS(11),
    /**
     * <code>BANK_BRANCH = 12;</code>
     */
    BANK_BRANCH(12),
    /**
     * <code>BANK_BRANCH_CODE = 13;</code>
     */
    BANK_BRANCH_CODE(13),
    /**
     * <code>BANK_BRANCH_NAME = 14;</code>
     */
    BANK_BRANCH_NAME(14),
    /**
     * <code>BANK_CODE = 15;</code>
     */
    BANK_CODE(15),
    /**
     * <code>BANK_COUNTRY_CODE = 16;</code>
     */
    BANK_COUNTRY_CODE(16),
    /**
     * <code>BANK_ID = 17;</code>
     */
    BANK_ID(17),
    /**
     * <code>BANK_NAME = 18;</code>
     */
    BANK_NAME(18),
    /**
     * <code>BANK_SWIFT_CODE = 19;</code>
     */
    BANK_SWIFT_CODE(19),
    /**
     * <code>BENEFICIARY_ACCOUNT_NR = 20;</code>
     */
    BENEFICIARY_ACCOUNT_NR(20),
    /**
     * <code>BENEFICIARY_ADDRESS = 21;</code>
     */
    BENEFICIARY_ADDRESS(21),
    /**
     * <code>BENEFICIARY_CITY = 22;</code>
     */
    BENEFICIARY_CITY(22),
    /**
     * <code>BENEFICIARY_NAME = 23;</code>
     */
    BENEFICIARY_NAME(23),
    /**
     * <code>BENEFICIARY_PHONE = 24;</code>
     */
    BENEFICIARY_PHONE(24),
    /**
     * <code>BIC = 25;</code>
     */
    BIC(25),
    /**
     * <code>BRANCH_ID = 26;</code>
     */
    BRANCH_ID(26),
    /**
     * <code>CITY = 27;</code>
     */
    CITY(27),
    /**
     * <code>CONTACT = 28;</code>
     */
    CONTACT(28),
    /**
     * <code>COUNTRY = 29;</code>
     */
    COUNTRY(29),
    /**
     * <code>EMAIL = 30;</code>
     */
    EMAIL(30),
    /**
     * <code>EMAIL_OR_MOBILE_NR = 31;</code>
     */
    EMAIL_OR_MOBILE_NR(31),
    /**
     * <code>EXTRA_INFO = 32;</code>
     */
    EXTRA_INFO(32),
    /**
     * <code>HOLDER_ADDRESS = 33;</code>
     */
    HOLDER_ADDRESS(33),
    /**
     * <code>HOLDER_EMAIL = 34;</code>
     */
    HOLDER_EMAIL(34),
    /**
     * <code>HOLDER_NAME = 35;</code>
     */
    HOLDER_NAME(35),
    /**
     * <code>HOLDER_TAX_ID = 36;</code>
     */
    HOLDER_TAX_ID(36),
    /**
     * <code>IBAN = 37;</code>
     */
    IBAN(37),
    /**
     * <code>IFSC = 38;</code>
     */
    IFSC(38),
    /**
     * <code>INTERMEDIARY_ADDRESS = 39;</code>
     */
    INTERMEDIARY_ADDRESS(39),
    /**
     * <code>INTERMEDIARY_BRANCH = 40;</code>
     */
    INTERMEDIARY_BRANCH(40),
    /**
     * <code>INTERMEDIARY_COUNTRY_CODE = 41;</code>
     */
    INTERMEDIARY_COUNTRY_CODE(41),
    /**
     * <code>INTERMEDIARY_NAME = 42;</code>
     */
    INTERMEDIARY_NAME(42),
    /**
     * <code>INTERMEDIARY_SWIFT_CODE = 43;</code>
     */
    INTERMEDIARY_SWIFT_CODE(43),
    /**
     * <code>MOBILE_NR = 44;</code>
     */
    MOBILE_NR(44),
    /**
     * <code>NATIONAL_ACCOUNT_ID = 45;</code>
     */
    NATIONAL_ACCOUNT_ID(45),
    /**
     * <code>PAYID = 46;</code>
     */
    PAYID(46),
    /**
     * <code>PIX_KEY = 47;</code>
     */
    PIX_KEY(47),
    /**
     * <code>POSTAL_ADDRESS = 48;</code>
     */
    POSTAL_ADDRESS(48),
    /**
     * <code>PROMPT_PAY_ID = 49;</code>
     */
    PROMPT_PAY_ID(49),
    /**
     * <code>QUESTION = 50;</code>
     */
    QUESTION(50),
    /**
     * <code>REQUIREMENTS = 51;</code>
     */
    REQUIREMENTS(51),
    /**
     * <code>SALT = 52;</code>
     */
    SALT(52),
    /**
     * <code>SORT_CODE = 53;</code>
     */
    SORT_CODE(53),
    /**
     * <code>SPECIAL_INSTRUCTIONS = 54;</code>
     */
    SPECIAL_INSTRUCTIONS(54),
    /**
     * <code>STATE = 55;</code>
     */
    STATE(55),
    /**
     * <code>TRADE_CURRENCIES = 56;</code>
     */
    TRADE_CURRENCIES(56),
    /**
     * <code>USERNAME = 57;</code>
     */
    USERNAME(57),
    /**
     * <code>EMAIL_OR_MOBILE_NR_OR_USERNAME = 58;</code>
     */
    EMAIL_OR_MOBILE_NR_OR_USERNAME(58),
    /**
     * <code>EMAIL_OR_MOBILE_NR_OR_CASHTAG = 59;</code>
     */
    EMAIL_OR_MOBILE_NR_OR_CASHTAG(59),
    /**
     * <code>VIRTUAL_PAYMENT_ADDRESS = 60;</code>
     */
    VIRTUAL_PAYMENT_ADDRESS(60),
    /**
     * <code>CLABE = 61;</code>
     */
    CLABE(61),
    /**
     * <code>ACCEPTED_BANKS = 62;</code>
     */
    ACCEPTED_BANKS(62),
    /**
     * UNRECOGNIZED stands for any wire number without a named constant. It carries -1, which
     * getNumber refuses to return, and it is declared last so each named constant's ordinal equals
     * its index in the enum descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ADDRESS = 0;</code>
     */
    public static final int ADDRESS_VALUE = 0;
    /**
     * <code>ACCEPTED_COUNTRY_CODES = 1;</code>
     */
    public static final int ACCEPTED_COUNTRY_CODES_VALUE = 1;
    /**
     * <code>ACCOUNT_ID = 2;</code>
     */
    public static final int ACCOUNT_ID_VALUE = 2;
    /**
     * <code>ACCOUNT_NAME = 3;</code>
     */
    public static final int ACCOUNT_NAME_VALUE = 3;
    /**
     * <code>ACCOUNT_NR = 4;</code>
     */
    public static final int ACCOUNT_NR_VALUE = 4;
    /**
     * <code>ACCOUNT_OWNER = 5;</code>
     */
    public static final int ACCOUNT_OWNER_VALUE = 5;
    /**
     * <code>ACCOUNT_TYPE = 6;</code>
     */
    public static final int ACCOUNT_TYPE_VALUE = 6;
    /**
     * <code>ANSWER = 7;</code>
     */
    public static final int ANSWER_VALUE = 7;
    /**
     * <code>BANK_ACCOUNT_NAME = 8;</code>
     */
    public static final int BANK_ACCOUNT_NAME_VALUE = 8;
    /**
     * <code>BANK_ACCOUNT_NUMBER = 9;</code>
     */
    public static final int BANK_ACCOUNT_NUMBER_VALUE = 9;
    /**
     * <code>BANK_ACCOUNT_TYPE = 10;</code>
     */
    public static final int BANK_ACCOUNT_TYPE_VALUE = 10;
    /**
     * <code>BANK_ADDRESS = 11;</code>
     */
    public static final int BANK_ADDRESS_VALUE = 11;
    /**
     * <code>BANK_BRANCH = 12;</code>
     */
    public static final int BANK_BRANCH_VALUE = 12;
    /**
     * <code>BANK_BRANCH_CODE = 13;</code>
     */
    public static final int BANK_BRANCH_CODE_VALUE = 13;
    /**
     * <code>BANK_BRANCH_NAME = 14;</code>
     */
    public static final int BANK_BRANCH_NAME_VALUE = 14;
    /**
     * <code>BANK_CODE = 15;</code>
     */
    public static final int BANK_CODE_VALUE = 15;
    /**
     * <code>BANK_COUNTRY_CODE = 16;</code>
     */
    public static final int BANK_COUNTRY_CODE_VALUE = 16;
    /**
     * <code>BANK_ID = 17;</code>
     */
    public static final int BANK_ID_VALUE = 17;
    /**
     * <code>BANK_NAME = 18;</code>
     */
    public static final int BANK_NAME_VALUE = 18;
    /**
     * <code>BANK_SWIFT_CODE = 19;</code>
     */
    public static final int BANK_SWIFT_CODE_VALUE = 19;
    /**
     * <code>BENEFICIARY_ACCOUNT_NR = 20;</code>
     */
    public static final int BENEFICIARY_ACCOUNT_NR_VALUE = 20;
    /**
     * <code>BENEFICIARY_ADDRESS = 21;</code>
     */
    public static final int BENEFICIARY_ADDRESS_VALUE = 21;
    /**
     * <code>BENEFICIARY_CITY = 22;</code>
     */
    public static final int BENEFICIARY_CITY_VALUE = 22;
    /**
     * <code>BENEFICIARY_NAME = 23;</code>
     */
    public static final int BENEFICIARY_NAME_VALUE = 23;
    /**
     * <code>BENEFICIARY_PHONE = 24;</code>
     */
    public static final int BENEFICIARY_PHONE_VALUE = 24;
    /**
     * <code>BIC = 25;</code>
     */
    public static final int BIC_VALUE = 25;
    /**
     * <code>BRANCH_ID = 26;</code>
     */
    public static final int BRANCH_ID_VALUE = 26;
    /**
     * <code>CITY = 27;</code>
     */
    public static final int CITY_VALUE = 27;
    /**
     * <code>CONTACT = 28;</code>
     */
    public static final int CONTACT_VALUE = 28;
    /**
     * <code>COUNTRY = 29;</code>
     */
    public static final int COUNTRY_VALUE = 29;
    /**
     * <code>EMAIL = 30;</code>
     */
    public static final int EMAIL_VALUE = 30;
    /**
     * <code>EMAIL_OR_MOBILE_NR = 31;</code>
     */
    public static final int EMAIL_OR_MOBILE_NR_VALUE = 31;
    /**
     * <code>EXTRA_INFO = 32;</code>
     */
    public static final int EXTRA_INFO_VALUE = 32;
    /**
     * <code>HOLDER_ADDRESS = 33;</code>
     */
    public static final int HOLDER_ADDRESS_VALUE = 33;
    /**
     * <code>HOLDER_EMAIL = 34;</code>
     */
    public static final int HOLDER_EMAIL_VALUE = 34;
    /**
     * <code>HOLDER_NAME = 35;</code>
     */
    public static final int HOLDER_NAME_VALUE = 35;
    /**
     * <code>HOLDER_TAX_ID = 36;</code>
     */
    public static final int HOLDER_TAX_ID_VALUE = 36;
    /**
     * <code>IBAN = 37;</code>
     */
    public static final int IBAN_VALUE = 37;
    /**
     * <code>IFSC = 38;</code>
     */
    public static final int IFSC_VALUE = 38;
    /**
     * <code>INTERMEDIARY_ADDRESS = 39;</code>
     */
    public static final int INTERMEDIARY_ADDRESS_VALUE = 39;
    /**
     * <code>INTERMEDIARY_BRANCH = 40;</code>
     */
    public static final int INTERMEDIARY_BRANCH_VALUE = 40;
    /**
     * <code>INTERMEDIARY_COUNTRY_CODE = 41;</code>
     */
    public static final int INTERMEDIARY_COUNTRY_CODE_VALUE = 41;
    /**
     * <code>INTERMEDIARY_NAME = 42;</code>
     */
    public static final int INTERMEDIARY_NAME_VALUE = 42;
    /**
     * <code>INTERMEDIARY_SWIFT_CODE = 43;</code>
     */
    public static final int INTERMEDIARY_SWIFT_CODE_VALUE = 43;
    /**
     * <code>MOBILE_NR = 44;</code>
     */
    public static final int MOBILE_NR_VALUE = 44;
    /**
     * <code>NATIONAL_ACCOUNT_ID = 45;</code>
     */
    public static final int NATIONAL_ACCOUNT_ID_VALUE = 45;
    /**
     * <code>PAYID = 46;</code>
     */
    public static final int PAYID_VALUE = 46;
    /**
     * <code>PIX_KEY = 47;</code>
     */
    public static final int PIX_KEY_VALUE = 47;
    /**
     * <code>POSTAL_ADDRESS = 48;</code>
     */
    public static final int POSTAL_ADDRESS_VALUE = 48;
    /**
     * <code>PROMPT_PAY_ID = 49;</code>
     */
    public static final int PROMPT_PAY_ID_VALUE = 49;
    /**
     * <code>QUESTION = 50;</code>
     */
    public static final int QUESTION_VALUE = 50;
    /**
     * <code>REQUIREMENTS = 51;</code>
     */
    public static final int REQUIREMENTS_VALUE = 51;
    /**
     * <code>SALT = 52;</code>
     */
    public static final int SALT_VALUE = 52;
    /**
     * <code>SORT_CODE = 53;</code>
     */
    public static final int SORT_CODE_VALUE = 53;
    /**
     * <code>SPECIAL_INSTRUCTIONS = 54;</code>
     */
    public static final int SPECIAL_INSTRUCTIONS_VALUE = 54;
    /**
     * <code>STATE = 55;</code>
     */
    public static final int STATE_VALUE = 55;
    /**
     * <code>TRADE_CURRENCIES = 56;</code>
     */
    public static final int TRADE_CURRENCIES_VALUE = 56;
    /**
     * <code>USERNAME = 57;</code>
     */
    public static final int USERNAME_VALUE = 57;
    /**
     * <code>EMAIL_OR_MOBILE_NR_OR_USERNAME = 58;</code>
     */
    public static final int EMAIL_OR_MOBILE_NR_OR_USERNAME_VALUE = 58;
    /**
     * <code>EMAIL_OR_MOBILE_NR_OR_CASHTAG = 59;</code>
     */
    public static final int EMAIL_OR_MOBILE_NR_OR_CASHTAG_VALUE = 59;
    /**
     * <code>VIRTUAL_PAYMENT_ADDRESS = 60;</code>
     */
    public static final int VIRTUAL_PAYMENT_ADDRESS_VALUE = 60;
    /**
     * <code>CLABE = 61;</code>
     */
    public static final int CLABE_VALUE = 61;
    /**
     * <code>ACCEPTED_BANKS = 62;</code>
     */
    public static final int ACCEPTED_BANKS_VALUE = 62;

    static {
      // Runs once when the enum class loads and checks the Protocol Buffers runtime on the
      // classpath against the version numbers passed here, so an incompatible runtime fails during
      // class initialization rather than later during parsing.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "FieldId");
    }

    /**
     * Returns the wire number stored by the constructor. UNRECOGNIZED has no real number, so
     * asking for it throws instead of leaking -1 into output; code that holds an unrecognized id
     * reads the raw number through getIdValue on the message.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @java.lang.Deprecated
    public static FieldId valueOf(int value) {
      // Only an alias that delegates to forNumber, so it also returns null rather than
      // UNRECOGNIZED for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FieldId forNumber(int value) {
      // Maps a wire number directly to its constant, one case for each number from 0 to 62. For
      // example, forNumber(37) gives IBAN, while forNumber(63) or forNumber(-1) fall through to
      // the default.
      switch (value) {
        case 0: return ADDRESS;
        case 1: return ACCEPTED_COUNTRY_CODES;
        case 2: return ACCOUNT_ID;
        case 3: return ACCOUNT_NAME;
        case 4: return ACCOUNT_NR;
        case 5: return ACCOUNT_OWNER;
        case 6: return ACCOUNT_TYPE;
        case 7: return ANSWER;
        case 8: return BANK_ACCOUNT_NAME;
        case 9: return BANK_ACCOUNT_NUMBER;
        case 10: return BANK_ACCOUNT_TYPE;
        case 11: return BANK_ADDRESS;
        case 12: return BANK_BRANCH;
        case 13: return BANK_BRANCH_CODE;
        case 14: return BANK_BRANCH_NAME;
        case 15: return BANK_CODE;
        case 16: return BANK_COUNTRY_CODE;
        case 17: return BANK_ID;
        case 18: return BANK_NAME;
        case 19: return BANK_SWIFT_CODE;
        case 20: return BENEFICIARY_ACCOUNT_NR;
        case 21: return BENEFICIARY_ADDRESS;
        case 22: return BENEFICIARY_CITY;
        case 23: return BENEFICIARY_NAME;
        case 24: return BENEFICIARY_PHONE;
        case 25: return BIC;
        case 26: return BRANCH_ID;
        case 27: return CITY;
        case 28: return CONTACT;
        case 29: return COUNTRY;
        case 30: return EMAIL;
        case 31: return EMAIL_OR_MOBILE_NR;
        case 32: return EXTRA_INFO;
        case 33: return HOLDER_ADDRESS;
        case 34: return HOLDER_EMAIL;
        case 35: return HOLDER_NAME;
        case 36: return HOLDER_TAX_ID;
        case 37: return IBAN;
        case 38: return IFSC;
        case 39: return INTERMEDIARY_ADDRESS;
        case 40: return INTERMEDIARY_BRANCH;
        case 41: return INTERMEDIARY_COUNTRY_CODE;
        case 42: return INTERMEDIARY_NAME;
        case 43: return INTERMEDIARY_SWIFT_CODE;
        case 44: return MOBILE_NR;
        case 45: return NATIONAL_ACCOUNT_ID;
        case 46: return PAYID;
        case 47: return PIX_KEY;
        case 48: return POSTAL_ADDRESS;
        case 49: return PROMPT_PAY_ID;
        case 50: return QUESTION;
        case 51: return REQUIREMENTS;
        case 52: return SALT;
        case 53: return SORT_CODE;
        case 54: return SPECIAL_INSTRUCTIONS;
        case 55: return STATE;
        case 56: return TRADE_CURRENCIES;
        case 57: return USERNAME;
        case 58: return EMAIL_OR_MOBILE_NR_OR_USERNAME;
        case 59: return EMAIL_OR_MOBILE_NR_OR_CASHTAG;
        case 60: return VIRTUAL_PAYMENT_ADDRESS;
        case 61: return CLABE;
        case 62: return ACCEPTED_BANKS;
        // Unknown numbers yield null rather than UNRECOGNIZED; getId and getComponent turn that
        // null into UNRECOGNIZED themselves.
        default: return null;
      }
    }

    /**
     * Exposes the number lookup as an EnumLiteMap, the interface the protobuf runtime uses when it
     * resolves enum numbers for this type.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FieldId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single stateless instance that delegates to forNumber, so it also returns null for unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FieldId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FieldId>() {
            public FieldId findValueByNumber(int number) {
              return FieldId.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor entry by ordinal, which works because the named constants are
     * declared in descriptor order; UNRECOGNIZED has no entry, so it throws IllegalStateException
     * instead of reading past the end.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValue(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 must match this enum's position among the message's nested enum types; Component
      // uses index 1.
      return PaymentAccountFormField.getDescriptor().getEnumType(0);
    }

    /**
     * values() clones its array on every call, so one copy is cached here for the descriptor
     * lookup below.
     */
    private static final FieldId[] VALUES = values();

    public static FieldId valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to any other enum type, because their indexes would pick
      // unrelated constants from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor with index -1 has no position among the declared values, so it maps to
      // UNRECOGNIZED instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the descriptor index equals the constant's ordinal, so VALUES[index] is the
      // matching constant; index 25, for example, gives BIC.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, fixed at construction; -1 for UNRECOGNIZED.
     */
    private final int value;

    private FieldId(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.PaymentAccountFormField.FieldId)
  }

  /**
   * Protobuffer enum {@code io.haveno.protobuffer.PaymentAccountFormField.Component}
   */
  public enum Component
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>TEXT = 0;</code>
     */
    TEXT(0),
    /**
     * <code>TEXTAREA = 1;</code>
     */
    TEXTAREA(1),
    /**
     * <code>SELECT_ONE = 2;</code>
     */
    SELECT_ONE(2),
    /**
     * <code>SELECT_MULTIPLE = 3;</code>
     */
    SELECT_MULTIPLE(3),
    /**
     * Same scheme as FieldId: UNRECOGNIZED covers any number other than 0 to 3 and comes last, so
     * the named ordinals line up with descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TEXT = 0;</code>
     */
    public static final int TEXT_VALUE = 0;
    /**
     * <code>TEXTAREA = 1;</code>
     */
    public static final int TEXTAREA_VALUE = 1;
    /**
     * <code>SELECT_ONE = 2;</code>
     */
    public static final int SELECT_ONE_VALUE = 2;
    /**
     * <code>SELECT_MULTIPLE = 3;</code>
     */
    public static final int SELECT_MULTIPLE_VALUE = 3;

    static {
      // Same load-time runtime compatibility check as in FieldId, labelled for this enum.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "Component");
    }

    /**
     * Throws for UNRECOGNIZED for the same reason as FieldId.getNumber; the raw number is still
     * available through getComponentValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @java.lang.Deprecated
    public static Component valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Component forNumber(int value) {
      // Example: forNumber(2) returns SELECT_ONE, and forNumber(4) returns null.
      switch (value) {
        case 0: return TEXT;
        case 1: return TEXTAREA;
        case 2: return SELECT_ONE;
        case 3: return SELECT_MULTIPLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Component>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Component> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Component>() {
            public Component findValueByNumber(int number) {
              return Component.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal-based lookup, valid because TEXT through SELECT_MULTIPLE hold ordinals 0 to 3 in
      // descriptor order.
      return getDescriptor().getValue(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Component is the second nested enum type of the message descriptor, so it is fetched at
      // index 1.
      return PaymentAccountFormField.getDescriptor().getEnumType(1);
    }

    private static final Component[] VALUES = values();

    public static Component valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Same validation as FieldId.valueOf(descriptor): a descriptor of the wrong enum type
      // throws, index -1 gives UNRECOGNIZED, and any other index reads the cached VALUES array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Component(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.PaymentAccountFormField.Component)
  }

  /**
   * Field numbers form the field part of each wire tag; writeTo, the parser's case labels and
   * hashCode all use these numbers. Field 1 with varint wire type, for example, gives tag (1 << 3)
   * | 0 = 8.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than a FieldId, so a number unknown to this enum survives
   * parsing and is written back out unchanged.
   */
  private int id_ = 0;
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountFormField.FieldId id = 1;</code>
   * @return The enum numeric value on the wire for id.
   */
  @java.lang.Override public int getIdValue() {
    // Returns the stored number even when it has no named constant, which getId cannot do.
    return id_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountFormField.FieldId id = 1;</code>
   * @return The id.
   */
  @java.lang.Override public FieldId getId() {
    // forNumber returns null for numbers without a constant, and the ternary maps that to
    // UNRECOGNIZED so callers get a non-null value. Example: with id_ = 63, getId gives
    // UNRECOGNIZED while getIdValue still reports 63.
    FieldId result = FieldId.forNumber(id_);
    return result == null ? FieldId.UNRECOGNIZED : result;
  }

  public static final int COMPONENT_FIELD_NUMBER = 2;
  /**
   * Raw Component number, kept as an int so unknown numbers round-trip just as id_ does.
   */
  private int component_ = 0;
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountFormField.Component component = 2;</code>
   * @return The enum numeric value on the wire for component.
   */
  @java.lang.Override public int getComponentValue() {
    return component_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountFormField.Component component = 2;</code>
   * @return The component.
   */
  @java.lang.Override public Component getComponent() {
    // Same null-to-UNRECOGNIZED mapping as getId; component_ = 9, for example, yields
    // UNRECOGNIZED.
    Component result = Component.forNumber(component_);
    return result == null ? Component.UNRECOGNIZED : result;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and the two getters below swap the cached form on
   * demand. It is volatile so a form cached by one thread becomes visible to others; both forms
   * carry the same text, so a race costs at most a repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <code>string type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    // Fast path when the String form is cached. Otherwise the ByteString is decoded as UTF-8 and
    // the result replaces the cached bytes, so later calls skip decoding.
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // This message's parser and setTypeBytes both reject non-UTF-8 input before any bytes are
      // stored, and the decode here does no check of its own.
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    // The reverse conversion: a cached String is encoded to UTF-8 once and the ByteString is
    // cached in its place, so calls that alternate between getType and getTypeBytes convert back
    // and forth each time.
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as type_, applied to the label string, field 4.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object label_ = "";
  /**
   * <code>string label = 4;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 4;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // Encodes and caches the label's UTF-8 bytes, mirroring getTypeBytes.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 5;
  /**
   * The same dual caching again, for the value string, field 5.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object value_ = "";
  /**
   * <code>string value = 5;</code>
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 5;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MINLENGTH_FIELD_NUMBER = 6;
  /**
   * Declared uint32 on the wire but held in a Java int, so a wire value above 2147483647 reads
   * back negative here; writeTo sends it with writeUInt32, which keeps the same 32 bits.
   */
  private int minLength_ = 0;
  /**
   * <code>uint32 minLength = 6;</code>
   * @return The minLength.
   */
  @java.lang.Override
  public int getMinLength() {
    return minLength_;
  }

  public static final int MAXLENGTH_FIELD_NUMBER = 7;
  /**
   * Stored unsigned-in-signed like minLength_; no code here checks that maxLength is at least
   * minLength.
   */
  private int maxLength_ = 0;
  /**
   * <code>uint32 maxLength = 7;</code>
   * @return The maxLength.
   */
  @java.lang.Override
  public int getMaxLength() {
    return maxLength_;
  }

  public static final int SUPPORTED_CURRENCIES_FIELD_NUMBER = 8;
  /**
   * Set once by buildPartial to a list the builder no longer modifies: an unmodifiable wrapper, a
   * list shared from another message, the shared empty list, or the list built by a
   * RepeatedFieldBuilder.
   */
  @SuppressWarnings("serial")
  private java.util.List<TradeCurrency> supportedCurrencies_;
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
   */
  @java.lang.Override
  public java.util.List<TradeCurrency> getSupportedCurrenciesList() {
    // No defensive copy is made, so the list object is shared with this message and with any
    // builder that adopts it while merging.
    return supportedCurrencies_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends TradeCurrencyOrBuilder> 
      getSupportedCurrenciesOrBuilderList() {
    // The same list object, typed as OrBuilder elements; in a built message each element is
    // already a built TradeCurrency.
    return supportedCurrencies_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
   */
  @java.lang.Override
  public int getSupportedCurrenciesCount() {
    return supportedCurrencies_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
   */
  @java.lang.Override
  public TradeCurrency getSupportedCurrencies(int index) {
    // Indexes straight into the list, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException from the list.
    return supportedCurrencies_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
   */
  @java.lang.Override
  public TradeCurrencyOrBuilder getSupportedCurrenciesOrBuilder(
      int index) {
    return supportedCurrencies_.get(index);
  }

  public static final int SUPPORTED_COUNTRIES_FIELD_NUMBER = 9;
  /**
   * Country list for field 9, stored and shared exactly as supportedCurrencies_ is.
   */
  @SuppressWarnings("serial")
  private java.util.List<Country> supportedCountries_;
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
   */
  @java.lang.Override
  public java.util.List<Country> getSupportedCountriesList() {
    return supportedCountries_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CountryOrBuilder> 
      getSupportedCountriesOrBuilderList() {
    return supportedCountries_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
   */
  @java.lang.Override
  public int getSupportedCountriesCount() {
    return supportedCountries_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
   */
  @java.lang.Override
  public Country getSupportedCountries(int index) {
    return supportedCountries_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
   */
  @java.lang.Override
  public CountryOrBuilder getSupportedCountriesOrBuilder(
      int index) {
    return supportedCountries_.get(index);
  }

  public static final int SUPPORTED_SEPA_EURO_COUNTRIES_FIELD_NUMBER = 10;
  /**
   * Country list for field 10, with the same storage and sharing rules as supportedCurrencies_.
   */
  @SuppressWarnings("serial")
  private java.util.List<Country> supportedSepaEuroCountries_;
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
   */
  @java.lang.Override
  public java.util.List<Country> getSupportedSepaEuroCountriesList() {
    return supportedSepaEuroCountries_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CountryOrBuilder> 
      getSupportedSepaEuroCountriesOrBuilderList() {
    return supportedSepaEuroCountries_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
   */
  @java.lang.Override
  public int getSupportedSepaEuroCountriesCount() {
    return supportedSepaEuroCountries_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
   */
  @java.lang.Override
  public Country getSupportedSepaEuroCountries(int index) {
    return supportedSepaEuroCountries_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
   */
  @java.lang.Override
  public CountryOrBuilder getSupportedSepaEuroCountriesOrBuilder(
      int index) {
    return supportedSepaEuroCountries_.get(index);
  }

  public static final int SUPPORTED_SEPA_NON_EURO_COUNTRIES_FIELD_NUMBER = 11;
  /**
   * Country list for field 11, again with the same rules.
   */
  @SuppressWarnings("serial")
  private java.util.List<Country> supportedSepaNonEuroCountries_;
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
   */
  @java.lang.Override
  public java.util.List<Country> getSupportedSepaNonEuroCountriesList() {
    return supportedSepaNonEuroCountries_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CountryOrBuilder> 
      getSupportedSepaNonEuroCountriesOrBuilderList() {
    return supportedSepaNonEuroCountries_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
   */
  @java.lang.Override
  public int getSupportedSepaNonEuroCountriesCount() {
    return supportedSepaNonEuroCountries_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
   */
  @java.lang.Override
  public Country getSupportedSepaNonEuroCountries(int index) {
    return supportedSepaNonEuroCountries_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
   */
  @java.lang.Override
  public CountryOrBuilder getSupportedSepaNonEuroCountriesOrBuilder(
      int index) {
    return supportedSepaNonEuroCountries_.get(index);
  }

  public static final int REQUIRED_FOR_COUNTRIES_FIELD_NUMBER = 12;
  /**
   * Repeated strings sit in a LazyStringArrayList so each element can stay a String or a
   * ByteString; buildPartial freezes the builder's list before it is assigned here.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList requiredForCountries_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string required_for_countries = 12;</code>
   * @return A list containing the requiredForCountries.
   */
  public com.google.protobuf.ProtocolStringList
      getRequiredForCountriesList() {
    // Returns the list itself as a ProtocolStringList, which also offers byte access to its
    // elements.
    return requiredForCountries_;
  }
  /**
   * <code>repeated string required_for_countries = 12;</code>
   * @return The count of requiredForCountries.
   */
  public int getRequiredForCountriesCount() {
    return requiredForCountries_.size();
  }
  /**
   * <code>repeated string required_for_countries = 12;</code>
   * @param index The index of the element to return.
   * @return The requiredForCountries at the given index.
   */
  public java.lang.String getRequiredForCountries(int index) {
    // get decodes a ByteString element to a String on demand.
    return requiredForCountries_.get(index);
  }
  /**
   * <code>repeated string required_for_countries = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredForCountries at the given index.
   */
  public com.google.protobuf.ByteString
      getRequiredForCountriesBytes(int index) {
    // getByteString encodes a String element to UTF-8 on demand, the counterpart of
    // getRequiredForCountries.
    return requiredForCountries_.getByteString(index);
  }

  public static final int SUPPORTED_VALUES_FIELD_NUMBER = 13;
  /**
   * Strings for field 13, with the same lazy storage and freezing as requiredForCountries_.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList supportedValues_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string supported_values = 13;</code>
   * @return A list containing the supportedValues.
   */
  public com.google.protobuf.ProtocolStringList
      getSupportedValuesList() {
    return supportedValues_;
  }
  /**
   * <code>repeated string supported_values = 13;</code>
   * @return The count of supportedValues.
   */
  public int getSupportedValuesCount() {
    return supportedValues_.size();
  }
  /**
   * <code>repeated string supported_values = 13;</code>
   * @param index The index of the element to return.
   * @return The supportedValues at the given index.
   */
  public java.lang.String getSupportedValues(int index) {
    return supportedValues_.get(index);
  }
  /**
   * <code>repeated string supported_values = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the supportedValues at the given index.
   */
  public com.google.protobuf.ByteString
      getSupportedValuesBytes(int index) {
    return supportedValues_.getByteString(index);
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 1 initialized, 0 not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The check has no field conditions to test, so the first call stores 1 and each later call
    // returns from the cache; no code in this class ever stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, each only when it differs from its default: enum 0, empty
   * string, zero integer or empty list. Example: id_ = 37 with everything else at default writes
   * just tag 8 followed by varint 37, two bytes in total.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // ADDRESS.getNumber() is 0, so the default enum is omitted; an unrecognized stored number such
    // as 63 is still written because only the raw int is compared.
    if (id_ != FieldId.ADDRESS.getNumber()) {
      output.writeEnum(1, id_);
    }
    if (component_ != Component.TEXT.getNumber()) {
      output.writeEnum(2, component_);
    }
    // isStringEmpty accepts either form, and writeString writes whichever form type_ currently
    // holds, so no conversion is forced here.
    if (!isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, type_);
    }
    if (!isStringEmpty(label_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, label_);
    }
    if (!isStringEmpty(value_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, value_);
    }
    // Written as an unsigned varint, so a negative Java int here goes out as its unsigned 32-bit
    // value.
    if (minLength_ != 0) {
      output.writeUInt32(6, minLength_);
    }
    if (maxLength_ != 0) {
      output.writeUInt32(7, maxLength_);
    }
    // Each list element becomes its own length-delimited record under the same field number; an
    // empty list writes nothing, which readers treat the same as an absent field.
    for (int i = 0; i < supportedCurrencies_.size(); i++) {
      output.writeMessage(8, supportedCurrencies_.get(i));
    }
    for (int i = 0; i < supportedCountries_.size(); i++) {
      output.writeMessage(9, supportedCountries_.get(i));
    }
    for (int i = 0; i < supportedSepaEuroCountries_.size(); i++) {
      output.writeMessage(10, supportedSepaEuroCountries_.get(i));
    }
    for (int i = 0; i < supportedSepaNonEuroCountries_.size(); i++) {
      output.writeMessage(11, supportedSepaNonEuroCountries_.get(i));
    }
    // getRaw hands over each element in whatever form it is stored, avoiding a String-to-bytes
    // conversion only for writing.
    for (int i = 0; i < requiredForCountries_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, requiredForCountries_.getRaw(i));
    }
    for (int i = 0; i < supportedValues_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, supportedValues_.getRaw(i));
    }
    // Unknown fields kept from parsing go last, so fields this schema does not define survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is inherited and starts at -1; once computed, the size is reused because the
   * message cannot change. Callers that write a length prefix rely on this count matching writeTo
   * byte for byte.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();

    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, and int writes are atomic, so a concurrent caller sees
    // either -1 and recomputes or the final value.
    memoizedSize = size;
    return size;
  }
  /**
   * Follows writeTo condition by condition; a field added to one and not the other would make
   * length-prefixed output misframed.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    // computeEnumSize counts the tag byte plus the varint of the number; id_ = 37 gives 1 + 1 = 2
    // bytes.
    if (id_ != FieldId.ADDRESS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, id_);
    }
    if (component_ != Component.TEXT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, component_);
    }
    // computeStringSize includes tag, length prefix and UTF-8 byte count, so a String value is
    // measured in UTF-8 bytes rather than Java chars.
    if (!isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, type_);
    }
    if (!isStringEmpty(label_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, label_);
    }
    if (!isStringEmpty(value_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, value_);
    }
    // Example: minLength_ = 300 needs a one-byte tag plus a two-byte varint, 3 bytes in all.
    if (minLength_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, minLength_);
    }
    if (maxLength_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, maxLength_);
    }
    // One tag byte per repeated message element
    for (int i = 0; i < supportedCurrencies_.size(); i++) {
      // computeMessageSizeNoTag counts the element's length prefix plus its own serialized size,
      // leaving the tag to the line after the loop.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(supportedCurrencies_.get(i));
    }
    // Fields 8 to 13 with length-delimited wire type give tags 66 up to 106, all below 128, so
    // each tag fits in a single varint byte and the element count alone gives the tag bytes.
    size += 1 * supportedCurrencies_.size();
    for (int i = 0; i < supportedCountries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(supportedCountries_.get(i));
    }
    size += 1 * supportedCountries_.size();
    for (int i = 0; i < supportedSepaEuroCountries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(supportedSepaEuroCountries_.get(i));
    }
    size += 1 * supportedSepaEuroCountries_.size();
    for (int i = 0; i < supportedSepaNonEuroCountries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(supportedSepaNonEuroCountries_.get(i));
    }
    size += 1 * supportedSepaNonEuroCountries_.size();
    {
      // String elements are measured without tags, each as length prefix plus UTF-8 bytes, and one
      // tag byte per element is added after the loop.
      int dataSize = 0;
      for (int i = 0; i < requiredForCountries_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredForCountries_.getRaw(i));
      }
      size += dataSize;
      // getRequiredForCountriesList returns the same list as requiredForCountries_, so this count
      // equals the loop's bound.
      size += 1 * getRequiredForCountriesList().size();
    }
    {
      // Example: supportedValues holding "ab" and "cde" give element sizes 1+2 and 1+3, so
      // dataSize is 7, plus two tag bytes for 9 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < supportedValues_.size(); i++) {
        dataSize += computeStringSizeNoTag(supportedValues_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSupportedValuesList().size();
    }
    return size;
  }

  /**
   * Compares field by field and then the unknown fields. A field never set and a field set
   * explicitly to its default compare equal, since both store the same value.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the inherited comparison instead of returning false outright.
    if (!(obj instanceof PaymentAccountFormField)) {
      return super.equals(obj);
    }
    PaymentAccountFormField other = (PaymentAccountFormField) obj;

    // Raw ints are compared, so two messages with different unrecognized numbers are unequal even
    // though getId returns UNRECOGNIZED for both.
    if (id_ != other.id_) return false;
    if (component_ != other.component_) return false;
    // getType decodes a cached ByteString if needed, so a message holding bytes equals one holding
    // the same text as a String.
    if (!getType()
        .equals(other.getType())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (getMinLength()
        != other.getMinLength()) return false;
    if (getMaxLength()
        != other.getMaxLength()) return false;
    // List.equals compares size and then each element in order, so the same elements in a
    // different order make the messages unequal.
    if (!getSupportedCurrenciesList()
        .equals(other.getSupportedCurrenciesList())) return false;
    if (!getSupportedCountriesList()
        .equals(other.getSupportedCountriesList())) return false;
    if (!getSupportedSepaEuroCountriesList()
        .equals(other.getSupportedSepaEuroCountriesList())) return false;
    if (!getSupportedSepaNonEuroCountriesList()
        .equals(other.getSupportedSepaNonEuroCountriesList())) return false;
    if (!getRequiredForCountriesList()
        .equals(other.getRequiredForCountriesList())) return false;
    if (!getSupportedValuesList()
        .equals(other.getSupportedValuesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each field's number and value with fixed multipliers and caches the
   * result in the inherited memoizedHashCode, where 0 means not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this message type from other types that hold the same
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number and then its value, each under its own multiplier, so the
    // same value in different fields shifts the hash differently.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + id_;
    hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
    hash = (53 * hash) + component_;
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + MINLENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getMinLength();
    hash = (37 * hash) + MAXLENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getMaxLength();
    // Empty lists are skipped entirely, which stays consistent with equals, where any two empty
    // lists are equal.
    if (getSupportedCurrenciesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_CURRENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCurrenciesList().hashCode();
    }
    if (getSupportedCountriesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_COUNTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCountriesList().hashCode();
    }
    if (getSupportedSepaEuroCountriesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_SEPA_EURO_COUNTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedSepaEuroCountriesList().hashCode();
    }
    if (getSupportedSepaNonEuroCountriesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_SEPA_NON_EURO_COUNTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedSepaNonEuroCountriesList().hashCode();
    }
    if (getRequiredForCountriesCount() > 0) {
      hash = (37 * hash) + REQUIRED_FOR_COUNTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredForCountriesList().hashCode();
    }
    if (getSupportedValuesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedValuesList().hashCode();
    }
    // Unknown fields are mixed in last, since equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds through a fresh Builder; the
   * ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException on malformed
   * input.
   */
  public static PaymentAccountFormField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccountFormField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccountFormField parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccountFormField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccountFormField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccountFormField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that I/O failures reach the caller as
   * IOException.
   */
  public static PaymentAccountFormField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAccountFormField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length and then exactly that many bytes, so several messages can be read back
   * to back from one stream.
   */
  public static PaymentAccountFormField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PaymentAccountFormField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentAccountFormField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAccountFormField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the branch that creates an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so each non-default field and each list element of the
   * prototype lands in the new builder.
   */
  public static Builder newBuilder(PaymentAccountFormField prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped; any other instance is
    // copied through mergeFrom(PaymentAccountFormField).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder tied to a parent builder reports its edits upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. bitField0_ records which scalar and string fields were
   * assigned and, for the message lists, whether this builder owns a private modifiable copy;
   * buildPartial reads these bits to decide what to copy and what to freeze. Each message list
   * lives either in a plain List field or, once an element builder is requested, in a
   * RepeatedFieldBuilder, and every list accessor branches on which one is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentAccountFormField)
      PaymentAccountFormFieldOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentAccountFormField.class, Builder.class);
    }

    // Construct using PaymentAccountFormField.newBuilder()
    private Builder() {

    }

    /**
     * A builder created with a parent reports its changes to that parent.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default. A message list whose RepeatedFieldBuilder is in use is
     * cleared through it, with the plain list set to null because the field builder holds the
     * data; otherwise the plain list becomes the shared empty list.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing all bits up front already drops every ownership bit; the masks after each list
      // repeat that per list.
      bitField0_ = 0;
      id_ = 0;
      component_ = 0;
      type_ = "";
      label_ = "";
      value_ = "";
      minLength_ = 0;
      maxLength_ = 0;
      if (supportedCurrenciesBuilder_ == null) {
        supportedCurrencies_ = java.util.Collections.emptyList();
      } else {
        supportedCurrencies_ = null;
        supportedCurrenciesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (supportedCountriesBuilder_ == null) {
        supportedCountries_ = java.util.Collections.emptyList();
      } else {
        supportedCountries_ = null;
        supportedCountriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (supportedSepaEuroCountriesBuilder_ == null) {
        supportedSepaEuroCountries_ = java.util.Collections.emptyList();
      } else {
        supportedSepaEuroCountries_ = null;
        supportedSepaEuroCountriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        supportedSepaNonEuroCountries_ = java.util.Collections.emptyList();
      } else {
        supportedSepaNonEuroCountries_ = null;
        supportedSepaNonEuroCountriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      // String lists go back to the unmodifiable empty list, so the next add must copy through
      // ensure...IsMutable.
      requiredForCountries_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      supportedValues_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor;
    }

    @java.lang.Override
    public PaymentAccountFormField getDefaultInstanceForType() {
      return PaymentAccountFormField.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the initialization check, which for this message always
     * passes because isInitialized has no conditions.
     */
    @java.lang.Override
    public PaymentAccountFormField build() {
      PaymentAccountFormField result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, then moves the list fields and, if any bit is set, the scalar and
     * string fields into it; fields whose bit is clear keep the message's initializer defaults.
     */
    @java.lang.Override
    public PaymentAccountFormField buildPartial() {
      PaymentAccountFormField result = new PaymentAccountFormField(this);
      // Runs on every build because the message's four message-list fields have no initializer and
      // the builder constructor does not set them, so skipping this step would leave them null.
      buildPartialRepeatedFields(result);
      // Skips the per-field copying when no bit is set, which leaves each scalar and string field
      // at its initializer default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each of the four message lists, either freezes and hands over the plain list or takes
     * the list built by the RepeatedFieldBuilder.
     */
    private void buildPartialRepeatedFields(PaymentAccountFormField result) {
      if (supportedCurrenciesBuilder_ == null) {
        // If the builder owns a modifiable ArrayList, it is wrapped read-only and the ownership
        // bit is cleared, so a later edit to this builder copies the list first and cannot reach
        // the message; without the bit the list is already shared and immutable and is passed on
        // as is.
        if (((bitField0_ & 0x00000080) != 0)) {
          supportedCurrencies_ = java.util.Collections.unmodifiableList(supportedCurrencies_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.supportedCurrencies_ = supportedCurrencies_;
      } else {
        // The field builder builds its list from its current elements, including any element
        // builders still open.
        result.supportedCurrencies_ = supportedCurrenciesBuilder_.build();
      }
      if (supportedCountriesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          supportedCountries_ = java.util.Collections.unmodifiableList(supportedCountries_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.supportedCountries_ = supportedCountries_;
      } else {
        result.supportedCountries_ = supportedCountriesBuilder_.build();
      }
      if (supportedSepaEuroCountriesBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          supportedSepaEuroCountries_ = java.util.Collections.unmodifiableList(supportedSepaEuroCountries_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.supportedSepaEuroCountries_ = supportedSepaEuroCountries_;
      } else {
        result.supportedSepaEuroCountries_ = supportedSepaEuroCountriesBuilder_.build();
      }
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          supportedSepaNonEuroCountries_ = java.util.Collections.unmodifiableList(supportedSepaNonEuroCountries_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.supportedSepaNonEuroCountries_ = supportedSepaNonEuroCountries_;
      } else {
        result.supportedSepaNonEuroCountries_ = supportedSepaNonEuroCountriesBuilder_.build();
      }
    }

    /**
     * Copies each scalar or string field whose bit is set; clear bits leave the message's defaults
     * in place.
     */
    private void buildPartial0(PaymentAccountFormField result) {
      // The bits are read into a local once. Bits 0x01 to 0x40 are id, component, type, label,
      // value, minLength and maxLength; 0x800 and 0x1000 are the two string lists.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.component_ = component_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.minLength_ = minLength_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxLength_ = maxLength_;
      }
      // The builder's own list is frozen and then shared with the message rather than copied; the
      // bit stays set, but ensureRequiredForCountriesIsMutable tests isModifiable, so the next
      // edit copies the list and the built message is unaffected.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        requiredForCountries_.makeImmutable();
        result.requiredForCountries_ = requiredForCountries_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        supportedValues_.makeImmutable();
        result.supportedValues_ = supportedValues_;
      }
    }

    /**
     * Messages of this type take the typed path below; any other message goes through the
     * inherited reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PaymentAccountFormField) {
        return mergeFrom((PaymentAccountFormField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: non-default scalars and strings from other overwrite this builder's
     * values, and list elements from other are appended after the existing ones. Example: a
     * builder holding supportedValues [a] merged with other holding [b, c] ends with [a, b, c].
     */
    public Builder mergeFrom(PaymentAccountFormField other) {
      // Merging the default instance changes nothing, so it returns at once without even marking
      // the builder changed.
      if (other == PaymentAccountFormField.getDefaultInstance()) return this;
      // Raw numbers are copied through setIdValue, so an unrecognized number in other survives the
      // merge.
      if (other.id_ != 0) {
        setIdValue(other.getIdValue());
      }
      if (other.component_ != 0) {
        setComponentValue(other.getComponentValue());
      }
      if (!other.getType().isEmpty()) {
        // Copies the stored object, String or ByteString, without converting it.
        type_ = other.type_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A zero in other cannot be told apart from unset and is not copied, so a merge never resets
      // these values to 0.
      if (other.getMinLength() != 0) {
        setMinLength(other.getMinLength());
      }
      if (other.getMaxLength() != 0) {
        setMaxLength(other.getMaxLength());
      }
      // Plain-list mode: no RepeatedFieldBuilder exists for this field yet.
      if (supportedCurrenciesBuilder_ == null) {
        if (!other.supportedCurrencies_.isEmpty()) {
          if (supportedCurrencies_.isEmpty()) {
            // When this builder's list is empty, other's list is shared instead of copied, and the
            // ownership bit is cleared so a later add copies it into a new ArrayList first.
            supportedCurrencies_ = other.supportedCurrencies_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            // With elements on both sides, this builder takes a private copy if it has none and
            // appends other's elements.
            ensureSupportedCurrenciesIsMutable();
            supportedCurrencies_.addAll(other.supportedCurrencies_);
          }
          onChanged();
        }
      } else {
        if (!other.supportedCurrencies_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly, the same
          // sharing shortcut as in plain-list mode.
          if (supportedCurrenciesBuilder_.isEmpty()) {
            supportedCurrenciesBuilder_.dispose();
            supportedCurrenciesBuilder_ = null;
            supportedCurrencies_ = other.supportedCurrencies_;
            bitField0_ = (bitField0_ & ~0x00000080);
            // A field builder is recreated at once only under alwaysUseFieldBuilders; otherwise
            // the field stays in plain-list mode until an element builder is requested.
            supportedCurrenciesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSupportedCurrenciesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages as new entries.
            supportedCurrenciesBuilder_.addAllMessages(other.supportedCurrencies_);
          }
        }
      }
      // Same share-or-append logic for supportedCountries, with ownership bit 0x100.
      if (supportedCountriesBuilder_ == null) {
        if (!other.supportedCountries_.isEmpty()) {
          if (supportedCountries_.isEmpty()) {
            supportedCountries_ = other.supportedCountries_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureSupportedCountriesIsMutable();
            supportedCountries_.addAll(other.supportedCountries_);
          }
          onChanged();
        }
      } else {
        if (!other.supportedCountries_.isEmpty()) {
          if (supportedCountriesBuilder_.isEmpty()) {
            supportedCountriesBuilder_.dispose();
            supportedCountriesBuilder_ = null;
            supportedCountries_ = other.supportedCountries_;
            bitField0_ = (bitField0_ & ~0x00000100);
            supportedCountriesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSupportedCountriesFieldBuilder() : null;
          } else {
            supportedCountriesBuilder_.addAllMessages(other.supportedCountries_);
          }
        }
      }
      // Same logic for supportedSepaEuroCountries, with ownership bit 0x200.
      if (supportedSepaEuroCountriesBuilder_ == null) {
        if (!other.supportedSepaEuroCountries_.isEmpty()) {
          if (supportedSepaEuroCountries_.isEmpty()) {
            supportedSepaEuroCountries_ = other.supportedSepaEuroCountries_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureSupportedSepaEuroCountriesIsMutable();
            supportedSepaEuroCountries_.addAll(other.supportedSepaEuroCountries_);
          }
          onChanged();
        }
      } else {
        if (!other.supportedSepaEuroCountries_.isEmpty()) {
          if (supportedSepaEuroCountriesBuilder_.isEmpty()) {
            supportedSepaEuroCountriesBuilder_.dispose();
            supportedSepaEuroCountriesBuilder_ = null;
            supportedSepaEuroCountries_ = other.supportedSepaEuroCountries_;
            bitField0_ = (bitField0_ & ~0x00000200);
            supportedSepaEuroCountriesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSupportedSepaEuroCountriesFieldBuilder() : null;
          } else {
            supportedSepaEuroCountriesBuilder_.addAllMessages(other.supportedSepaEuroCountries_);
          }
        }
      }
      // Same logic for supportedSepaNonEuroCountries, with ownership bit 0x400.
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        if (!other.supportedSepaNonEuroCountries_.isEmpty()) {
          if (supportedSepaNonEuroCountries_.isEmpty()) {
            supportedSepaNonEuroCountries_ = other.supportedSepaNonEuroCountries_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureSupportedSepaNonEuroCountriesIsMutable();
            supportedSepaNonEuroCountries_.addAll(other.supportedSepaNonEuroCountries_);
          }
          onChanged();
        }
      } else {
        if (!other.supportedSepaNonEuroCountries_.isEmpty()) {
          if (supportedSepaNonEuroCountriesBuilder_.isEmpty()) {
            supportedSepaNonEuroCountriesBuilder_.dispose();
            supportedSepaNonEuroCountriesBuilder_ = null;
            supportedSepaNonEuroCountries_ = other.supportedSepaNonEuroCountries_;
            bitField0_ = (bitField0_ & ~0x00000400);
            supportedSepaNonEuroCountriesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSupportedSepaNonEuroCountriesFieldBuilder() : null;
          } else {
            supportedSepaNonEuroCountriesBuilder_.addAllMessages(other.supportedSepaNonEuroCountries_);
          }
        }
      }
      // String lists follow the same share-when-empty rule, but here the bit is set rather than
      // cleared, because for these lists the bit means copy into the message while the list itself
      // tracks whether it may be modified.
      if (!other.requiredForCountries_.isEmpty()) {
        if (requiredForCountries_.isEmpty()) {
          requiredForCountries_ = other.requiredForCountries_;
          bitField0_ |= 0x00000800;
        } else {
          ensureRequiredForCountriesIsMutable();
          requiredForCountries_.addAll(other.requiredForCountries_);
        }
        onChanged();
      }
      if (!other.supportedValues_.isEmpty()) {
        if (supportedValues_.isEmpty()) {
          supportedValues_ = other.supportedValues_;
          bitField0_ |= 0x00001000;
        } else {
          ensureSupportedValuesIsMutable();
          supportedValues_.addAll(other.supportedValues_);
        }
        onChanged();
      }
      // Unknown fields from other are merged too, and onChanged runs even if no other field
      // differed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is ready to build in any state.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the end of input, assigning scalar fields with the last value
     * winning and appending list elements, which is also how concatenated encodings of this
     * message combine.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (field << 3) | type; readTag returns 0 at
          // end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. The number is stored raw without checking it against
            // FieldId, so unknown values are kept.
            case 8: {
              id_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              component_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited ((3 << 3) | 2). readStringRequireUtf8 throws
            // InvalidProtocolBufferException if the bytes are not valid UTF-8.
            case 26: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              value_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tags 48 and 56 are fields 6 and 7 as varints; a field that appears twice keeps the
            // later value.
            case 48: {
              minLength_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              maxLength_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 66 is field 8 ((8 << 3) | 2). Each occurrence is parsed as a complete
            // TradeCurrency and appended, so elements keep their wire order.
            case 66: {
              TradeCurrency m =
                  input.readMessage(
                      TradeCurrency.parser(),
                      extensionRegistry);
              // The element goes to whichever storage is active: the plain list after making it
              // private, or the field builder.
              if (supportedCurrenciesBuilder_ == null) {
                ensureSupportedCurrenciesIsMutable();
                supportedCurrencies_.add(m);
              } else {
                supportedCurrenciesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Tags 74, 82 and 90 are fields 9, 10 and 11; all three parse Country messages and
            // differ only in the list they append to.
            case 74: {
              Country m =
                  input.readMessage(
                      Country.parser(),
                      extensionRegistry);
              if (supportedCountriesBuilder_ == null) {
                ensureSupportedCountriesIsMutable();
                supportedCountries_.add(m);
              } else {
                supportedCountriesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              Country m =
                  input.readMessage(
                      Country.parser(),
                      extensionRegistry);
              if (supportedSepaEuroCountriesBuilder_ == null) {
                ensureSupportedSepaEuroCountriesIsMutable();
                supportedSepaEuroCountries_.add(m);
              } else {
                supportedSepaEuroCountriesBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              Country m =
                  input.readMessage(
                      Country.parser(),
                      extensionRegistry);
              if (supportedSepaNonEuroCountriesBuilder_ == null) {
                ensureSupportedSepaNonEuroCountriesIsMutable();
                supportedSepaNonEuroCountries_.add(m);
              } else {
                supportedSepaNonEuroCountriesBuilder_.addMessage(m);
              }
              break;
            } // case 90
            // Tags 98 and 106 are fields 12 and 13; each occurrence appends one string.
            case 98: {
              ensureRequiredForCountriesIsMutable();
              requiredForCountries_.add(input.readStringRequireUtf8());
              break;
            } // case 98
            case 106: {
              ensureSupportedValuesIsMutable();
              supportedValues_.add(input.readStringRequireUtf8());
              break;
            } // case 106
            default: {
              // Any other tag is kept in the unknown-field set. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, and otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, since fields may already have been assigned
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x40 mark id, component, type, label, value, minLength and maxLength as
     * assigned. Bits 0x80 to 0x400 mark a private modifiable list for supportedCurrencies,
     * supportedCountries, supportedSepaEuroCountries and supportedSepaNonEuroCountries. Bits 0x800
     * and 0x1000 mark the two string lists for copying into the message.
     */
    private int bitField0_;

    private int id_ = 0;
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountFormField.FieldId id = 1;</code>
     * @return The enum numeric value on the wire for id.
     */
    @java.lang.Override public int getIdValue() {
      return id_;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountFormField.FieldId id = 1;</code>
     * @param value The enum numeric value on the wire for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdValue(int value) {
      // Stores any int, including numbers FieldId does not name; getId then reports UNRECOGNIZED.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountFormField.FieldId id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public FieldId getId() {
      // Same null-to-UNRECOGNIZED mapping as on the message.
      FieldId result = FieldId.forNumber(id_);
      return result == null ? FieldId.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountFormField.FieldId id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(FieldId value) {
      // Null is rejected, and passing UNRECOGNIZED also fails, because its getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountFormField.FieldId id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the bit as well as the value, so buildPartial leaves the message's id at its
      // default instead of copying it.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private int component_ = 0;
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountFormField.Component component = 2;</code>
     * @return The enum numeric value on the wire for component.
     */
    @java.lang.Override public int getComponentValue() {
      return component_;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountFormField.Component component = 2;</code>
     * @param value The enum numeric value on the wire for component to set.
     * @return This builder for chaining.
     */
    public Builder setComponentValue(int value) {
      // Accepts any number, like setIdValue; an unknown number makes getComponent return
      // UNRECOGNIZED.
      component_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountFormField.Component component = 2;</code>
     * @return The component.
     */
    @java.lang.Override
    public Component getComponent() {
      Component result = Component.forNumber(component_);
      return result == null ? Component.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountFormField.Component component = 2;</code>
     * @param value The component to set.
     * @return This builder for chaining.
     */
    public Builder setComponent(Component value) {
      // Null and UNRECOGNIZED are both refused, the latter through getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      component_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountFormField.Component component = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      component_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, but is not volatile; a builder is not
     * shared between threads.
     */
    private java.lang.Object type_ = "";
    /**
     * <code>string type = 3;</code>
     * @return The type.
     */
    public java.lang.String getType() {
      // Decodes and caches a ByteString the first time the String form is asked for, the same
      // caching the message getter does.
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      // Null throws NullPointerException; an empty string is accepted and still sets the bit,
      // though writeTo omits it.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Restores the default instance's value, the empty string, and clears the bit so the message
      // keeps its own default.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 3;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so decoding in getType can assume valid
      // input.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object label_ = "";
    /**
     * <code>string label = 4;</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string label = 4;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string label = 4;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      // Same null check as setType, with bit 0x08 marking the label for copying.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 4;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTypeBytes.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object value_ = "";
    /**
     * <code>string value = 5;</code>
     * @return The value.
     */
    public java.lang.String getValue() {
      java.lang.Object ref = value_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string value = 5;</code>
     * @return The bytes for value.
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string value = 5;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        java.lang.String value) {
      // Bit 0x10 marks the value string for copying into the message.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string value = 5;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      value_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed because Java zeroes int fields.
     */
    private int minLength_ ;
    /**
     * <code>uint32 minLength = 6;</code>
     * @return The minLength.
     */
    @java.lang.Override
    public int getMinLength() {
      return minLength_;
    }
    /**
     * <code>uint32 minLength = 6;</code>
     * @param value The minLength to set.
     * @return This builder for chaining.
     */
    public Builder setMinLength(int value) {

      // Any int is accepted, including negatives, which are written as large unsigned values;
      // nothing checks it against maxLength.
      minLength_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 minLength = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinLength() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minLength_ = 0;
      onChanged();
      return this;
    }

    private int maxLength_ ;
    /**
     * <code>uint32 maxLength = 7;</code>
     * @return The maxLength.
     */
    @java.lang.Override
    public int getMaxLength() {
      return maxLength_;
    }
    /**
     * <code>uint32 maxLength = 7;</code>
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(int value) {

      // Bit 0x40; no range or ordering check against minLength is made.
      maxLength_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 maxLength = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLength() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxLength_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; while bit 0x80 is clear the list may be shared with a
     * message and must not be changed in place.
     */
    private java.util.List<TradeCurrency> supportedCurrencies_ =
      java.util.Collections.emptyList();
    private void ensureSupportedCurrenciesIsMutable() {
      // Copy-on-write: the first change after construction, a sharing merge or a build copies the
      // list into a new ArrayList and sets the ownership bit, and later changes reuse that copy
      // until buildPartial freezes it and clears the bit.
      if (!((bitField0_ & 0x00000080) != 0)) {
        supportedCurrencies_ = new java.util.ArrayList<TradeCurrency>(supportedCurrencies_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Created only on demand by internalGetSupportedCurrenciesFieldBuilder; once non-null it holds
     * the elements and supportedCurrencies_ is null, which is why each accessor below checks it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> supportedCurrenciesBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public java.util.List<TradeCurrency> getSupportedCurrenciesList() {
      if (supportedCurrenciesBuilder_ == null) {
        // Wrapped read-only so callers cannot change the builder's list behind its back; the
        // wrapper reflects later changes made through the builder.
        return java.util.Collections.unmodifiableList(supportedCurrencies_);
      } else {
        return supportedCurrenciesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public int getSupportedCurrenciesCount() {
      if (supportedCurrenciesBuilder_ == null) {
        return supportedCurrencies_.size();
      } else {
        return supportedCurrenciesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public TradeCurrency getSupportedCurrencies(int index) {
      if (supportedCurrenciesBuilder_ == null) {
        return supportedCurrencies_.get(index);
      } else {
        return supportedCurrenciesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public Builder setSupportedCurrencies(
        int index, TradeCurrency value) {
      if (supportedCurrenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The private copy must be made before the set, or the set could reach a shared immutable
        // list and throw.
        ensureSupportedCurrenciesIsMutable();
        supportedCurrencies_.set(index, value);
        onChanged();
      } else {
        supportedCurrenciesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public Builder setSupportedCurrencies(
        int index, TradeCurrency.Builder builderForValue) {
      // The element builder is built at once, so later edits to builderForValue do not affect this
      // list.
      if (supportedCurrenciesBuilder_ == null) {
        ensureSupportedCurrenciesIsMutable();
        supportedCurrencies_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportedCurrenciesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public Builder addSupportedCurrencies(TradeCurrency value) {
      // Appends at the end; the overload that takes an index inserts there and shifts later
      // elements right.
      if (supportedCurrenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedCurrenciesIsMutable();
        supportedCurrencies_.add(value);
        onChanged();
      } else {
        supportedCurrenciesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public Builder addSupportedCurrencies(
        int index, TradeCurrency value) {
      if (supportedCurrenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedCurrenciesIsMutable();
        supportedCurrencies_.add(index, value);
        onChanged();
      } else {
        supportedCurrenciesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public Builder addSupportedCurrencies(
        TradeCurrency.Builder builderForValue) {
      if (supportedCurrenciesBuilder_ == null) {
        ensureSupportedCurrenciesIsMutable();
        supportedCurrencies_.add(builderForValue.build());
        onChanged();
      } else {
        supportedCurrenciesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public Builder addSupportedCurrencies(
        int index, TradeCurrency.Builder builderForValue) {
      if (supportedCurrenciesBuilder_ == null) {
        ensureSupportedCurrenciesIsMutable();
        supportedCurrencies_.add(index, builderForValue.build());
        onChanged();
      } else {
        supportedCurrenciesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public Builder addAllSupportedCurrencies(
        java.lang.Iterable<? extends TradeCurrency> values) {
      if (supportedCurrenciesBuilder_ == null) {
        ensureSupportedCurrenciesIsMutable();
        // Copies each element of values onto the end of the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, supportedCurrencies_);
        onChanged();
      } else {
        supportedCurrenciesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public Builder clearSupportedCurrencies() {
      if (supportedCurrenciesBuilder_ == null) {
        // Replaces rather than clears the list, since it may be shared; clearing the bit records
        // that the builder no longer owns it.
        supportedCurrencies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        // In field-builder mode the field builder empties itself and stays active.
        supportedCurrenciesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public Builder removeSupportedCurrencies(int index) {
      // Removing shifts later elements left; an index outside the list throws from the list or
      // field builder.
      if (supportedCurrenciesBuilder_ == null) {
        ensureSupportedCurrenciesIsMutable();
        supportedCurrencies_.remove(index);
        onChanged();
      } else {
        supportedCurrenciesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public TradeCurrency.Builder getSupportedCurrenciesBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode; edits to the
      // returned builder appear in this list at build time.
      return internalGetSupportedCurrenciesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public TradeCurrencyOrBuilder getSupportedCurrenciesOrBuilder(
        int index) {
      if (supportedCurrenciesBuilder_ == null) {
        return supportedCurrencies_.get(index);  } else {
        return supportedCurrenciesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public java.util.List<? extends TradeCurrencyOrBuilder> 
         getSupportedCurrenciesOrBuilderList() {
      // Field-builder mode can return live element builders, while plain mode returns a read-only
      // view of built messages.
      if (supportedCurrenciesBuilder_ != null) {
        return supportedCurrenciesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(supportedCurrencies_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public TradeCurrency.Builder addSupportedCurrenciesBuilder() {
      // Appends a new element builder seeded from the default TradeCurrency and returns it for the
      // caller to fill in.
      return internalGetSupportedCurrenciesFieldBuilder().addBuilder(
          TradeCurrency.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public TradeCurrency.Builder addSupportedCurrenciesBuilder(
        int index) {
      return internalGetSupportedCurrenciesFieldBuilder().addBuilder(
          index, TradeCurrency.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    public java.util.List<TradeCurrency.Builder> 
         getSupportedCurrenciesBuilderList() {
      // Returns live builders for each element, switching to field-builder mode if needed.
      return internalGetSupportedCurrenciesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> 
        internalGetSupportedCurrenciesFieldBuilder() {
      if (supportedCurrenciesBuilder_ == null) {
        // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which then
        // treats the list as owned or shared accordingly.
        supportedCurrenciesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>(
                supportedCurrencies_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements; only
        // mergeFrom, when it discards an empty field builder, puts a plain list back.
        supportedCurrencies_ = null;
      }
      return supportedCurrenciesBuilder_;
    }

    /**
     * Plain-list storage for field 9 with ownership bit 0x100; its accessors follow the same
     * copy-on-write and field-builder switching as supportedCurrencies_.
     */
    private java.util.List<Country> supportedCountries_ =
      java.util.Collections.emptyList();
    private void ensureSupportedCountriesIsMutable() {
      // Copies into a new ArrayList only while bit 0x100 is clear.
      if (!((bitField0_ & 0x00000100) != 0)) {
        supportedCountries_ = new java.util.ArrayList<Country>(supportedCountries_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Country, Country.Builder, CountryOrBuilder> supportedCountriesBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public java.util.List<Country> getSupportedCountriesList() {
      if (supportedCountriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(supportedCountries_);
      } else {
        return supportedCountriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public int getSupportedCountriesCount() {
      if (supportedCountriesBuilder_ == null) {
        return supportedCountries_.size();
      } else {
        return supportedCountriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Country getSupportedCountries(int index) {
      if (supportedCountriesBuilder_ == null) {
        return supportedCountries_.get(index);
      } else {
        return supportedCountriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Builder setSupportedCountries(
        int index, Country value) {
      // In plain-list mode the null check and the private copy come before the set.
      if (supportedCountriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedCountriesIsMutable();
        supportedCountries_.set(index, value);
        onChanged();
      } else {
        supportedCountriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Builder setSupportedCountries(
        int index, Country.Builder builderForValue) {
      if (supportedCountriesBuilder_ == null) {
        ensureSupportedCountriesIsMutable();
        supportedCountries_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportedCountriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Builder addSupportedCountries(Country value) {
      if (supportedCountriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedCountriesIsMutable();
        supportedCountries_.add(value);
        onChanged();
      } else {
        supportedCountriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Builder addSupportedCountries(
        int index, Country value) {
      if (supportedCountriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedCountriesIsMutable();
        supportedCountries_.add(index, value);
        onChanged();
      } else {
        supportedCountriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Builder addSupportedCountries(
        Country.Builder builderForValue) {
      if (supportedCountriesBuilder_ == null) {
        ensureSupportedCountriesIsMutable();
        supportedCountries_.add(builderForValue.build());
        onChanged();
      } else {
        supportedCountriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Builder addSupportedCountries(
        int index, Country.Builder builderForValue) {
      if (supportedCountriesBuilder_ == null) {
        ensureSupportedCountriesIsMutable();
        supportedCountries_.add(index, builderForValue.build());
        onChanged();
      } else {
        supportedCountriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Builder addAllSupportedCountries(
        java.lang.Iterable<? extends Country> values) {
      // Appends all values to the private country list, or hands them to the field builder.
      if (supportedCountriesBuilder_ == null) {
        ensureSupportedCountriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, supportedCountries_);
        onChanged();
      } else {
        supportedCountriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Builder clearSupportedCountries() {
      // Resets to the shared empty list and drops ownership bit 0x100.
      if (supportedCountriesBuilder_ == null) {
        supportedCountries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        supportedCountriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Builder removeSupportedCountries(int index) {
      if (supportedCountriesBuilder_ == null) {
        ensureSupportedCountriesIsMutable();
        supportedCountries_.remove(index);
        onChanged();
      } else {
        supportedCountriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Country.Builder getSupportedCountriesBuilder(
        int index) {
      // Switches supportedCountries to field-builder mode before returning the element builder.
      return internalGetSupportedCountriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public CountryOrBuilder getSupportedCountriesOrBuilder(
        int index) {
      if (supportedCountriesBuilder_ == null) {
        return supportedCountries_.get(index);  } else {
        return supportedCountriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public java.util.List<? extends CountryOrBuilder> 
         getSupportedCountriesOrBuilderList() {
      if (supportedCountriesBuilder_ != null) {
        return supportedCountriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(supportedCountries_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Country.Builder addSupportedCountriesBuilder() {
      return internalGetSupportedCountriesFieldBuilder().addBuilder(
          Country.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public Country.Builder addSupportedCountriesBuilder(
        int index) {
      return internalGetSupportedCountriesFieldBuilder().addBuilder(
          index, Country.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    public java.util.List<Country.Builder> 
         getSupportedCountriesBuilderList() {
      return internalGetSupportedCountriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Country, Country.Builder, CountryOrBuilder> 
        internalGetSupportedCountriesFieldBuilder() {
      // Moves the country list and its ownership bit into a new RepeatedFieldBuilder and nulls the
      // plain list.
      if (supportedCountriesBuilder_ == null) {
        supportedCountriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Country, Country.Builder, CountryOrBuilder>(
                supportedCountries_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        supportedCountries_ = null;
      }
      return supportedCountriesBuilder_;
    }

    /**
     * Plain-list storage for field 10 with ownership bit 0x200, following the same rules as
     * supportedCurrencies_.
     */
    private java.util.List<Country> supportedSepaEuroCountries_ =
      java.util.Collections.emptyList();
    private void ensureSupportedSepaEuroCountriesIsMutable() {
      // Copies into a new ArrayList only while bit 0x200 is clear.
      if (!((bitField0_ & 0x00000200) != 0)) {
        supportedSepaEuroCountries_ = new java.util.ArrayList<Country>(supportedSepaEuroCountries_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Country, Country.Builder, CountryOrBuilder> supportedSepaEuroCountriesBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public java.util.List<Country> getSupportedSepaEuroCountriesList() {
      if (supportedSepaEuroCountriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(supportedSepaEuroCountries_);
      } else {
        return supportedSepaEuroCountriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public int getSupportedSepaEuroCountriesCount() {
      if (supportedSepaEuroCountriesBuilder_ == null) {
        return supportedSepaEuroCountries_.size();
      } else {
        return supportedSepaEuroCountriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Country getSupportedSepaEuroCountries(int index) {
      if (supportedSepaEuroCountriesBuilder_ == null) {
        return supportedSepaEuroCountries_.get(index);
      } else {
        return supportedSepaEuroCountriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Builder setSupportedSepaEuroCountries(
        int index, Country value) {
      // Null check and private copy come first in plain-list mode, as for the other lists.
      if (supportedSepaEuroCountriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedSepaEuroCountriesIsMutable();
        supportedSepaEuroCountries_.set(index, value);
        onChanged();
      } else {
        supportedSepaEuroCountriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Builder setSupportedSepaEuroCountries(
        int index, Country.Builder builderForValue) {
      if (supportedSepaEuroCountriesBuilder_ == null) {
        ensureSupportedSepaEuroCountriesIsMutable();
        supportedSepaEuroCountries_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportedSepaEuroCountriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Builder addSupportedSepaEuroCountries(Country value) {
      if (supportedSepaEuroCountriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedSepaEuroCountriesIsMutable();
        supportedSepaEuroCountries_.add(value);
        onChanged();
      } else {
        supportedSepaEuroCountriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Builder addSupportedSepaEuroCountries(
        int index, Country value) {
      if (supportedSepaEuroCountriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedSepaEuroCountriesIsMutable();
        supportedSepaEuroCountries_.add(index, value);
        onChanged();
      } else {
        supportedSepaEuroCountriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Builder addSupportedSepaEuroCountries(
        Country.Builder builderForValue) {
      if (supportedSepaEuroCountriesBuilder_ == null) {
        ensureSupportedSepaEuroCountriesIsMutable();
        supportedSepaEuroCountries_.add(builderForValue.build());
        onChanged();
      } else {
        supportedSepaEuroCountriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Builder addSupportedSepaEuroCountries(
        int index, Country.Builder builderForValue) {
      if (supportedSepaEuroCountriesBuilder_ == null) {
        ensureSupportedSepaEuroCountriesIsMutable();
        supportedSepaEuroCountries_.add(index, builderForValue.build());
        onChanged();
      } else {
        supportedSepaEuroCountriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Builder addAllSupportedSepaEuroCountries(
        java.lang.Iterable<? extends Country> values) {
      // Appends all values to the private list, or hands them to the field builder.
      if (supportedSepaEuroCountriesBuilder_ == null) {
        ensureSupportedSepaEuroCountriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, supportedSepaEuroCountries_);
        onChanged();
      } else {
        supportedSepaEuroCountriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Builder clearSupportedSepaEuroCountries() {
      // Resets to the shared empty list and drops ownership bit 0x200.
      if (supportedSepaEuroCountriesBuilder_ == null) {
        supportedSepaEuroCountries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        supportedSepaEuroCountriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Builder removeSupportedSepaEuroCountries(int index) {
      if (supportedSepaEuroCountriesBuilder_ == null) {
        ensureSupportedSepaEuroCountriesIsMutable();
        supportedSepaEuroCountries_.remove(index);
        onChanged();
      } else {
        supportedSepaEuroCountriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Country.Builder getSupportedSepaEuroCountriesBuilder(
        int index) {
      // Switches supportedSepaEuroCountries to field-builder mode before returning the element
      // builder.
      return internalGetSupportedSepaEuroCountriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public CountryOrBuilder getSupportedSepaEuroCountriesOrBuilder(
        int index) {
      if (supportedSepaEuroCountriesBuilder_ == null) {
        return supportedSepaEuroCountries_.get(index);  } else {
        return supportedSepaEuroCountriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public java.util.List<? extends CountryOrBuilder> 
         getSupportedSepaEuroCountriesOrBuilderList() {
      if (supportedSepaEuroCountriesBuilder_ != null) {
        return supportedSepaEuroCountriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(supportedSepaEuroCountries_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Country.Builder addSupportedSepaEuroCountriesBuilder() {
      return internalGetSupportedSepaEuroCountriesFieldBuilder().addBuilder(
          Country.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public Country.Builder addSupportedSepaEuroCountriesBuilder(
        int index) {
      return internalGetSupportedSepaEuroCountriesFieldBuilder().addBuilder(
          index, Country.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    public java.util.List<Country.Builder> 
         getSupportedSepaEuroCountriesBuilderList() {
      return internalGetSupportedSepaEuroCountriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Country, Country.Builder, CountryOrBuilder> 
        internalGetSupportedSepaEuroCountriesFieldBuilder() {
      // Moves the list and bit 0x200 into a new RepeatedFieldBuilder and nulls the plain list.
      if (supportedSepaEuroCountriesBuilder_ == null) {
        supportedSepaEuroCountriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Country, Country.Builder, CountryOrBuilder>(
                supportedSepaEuroCountries_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        supportedSepaEuroCountries_ = null;
      }
      return supportedSepaEuroCountriesBuilder_;
    }

    /**
     * Plain-list storage for field 11 with ownership bit 0x400, following the same rules as
     * supportedCurrencies_.
     */
    private java.util.List<Country> supportedSepaNonEuroCountries_ =
      java.util.Collections.emptyList();
    private void ensureSupportedSepaNonEuroCountriesIsMutable() {
      // Copies into a new ArrayList only while bit 0x400 is clear.
      if (!((bitField0_ & 0x00000400) != 0)) {
        supportedSepaNonEuroCountries_ = new java.util.ArrayList<Country>(supportedSepaNonEuroCountries_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Country, Country.Builder, CountryOrBuilder> supportedSepaNonEuroCountriesBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public java.util.List<Country> getSupportedSepaNonEuroCountriesList() {
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(supportedSepaNonEuroCountries_);
      } else {
        return supportedSepaNonEuroCountriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public int getSupportedSepaNonEuroCountriesCount() {
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        return supportedSepaNonEuroCountries_.size();
      } else {
        return supportedSepaNonEuroCountriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Country getSupportedSepaNonEuroCountries(int index) {
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        return supportedSepaNonEuroCountries_.get(index);
      } else {
        return supportedSepaNonEuroCountriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Builder setSupportedSepaNonEuroCountries(
        int index, Country value) {
      // Null check and private copy come first in plain-list mode.
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedSepaNonEuroCountriesIsMutable();
        supportedSepaNonEuroCountries_.set(index, value);
        onChanged();
      } else {
        supportedSepaNonEuroCountriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Builder setSupportedSepaNonEuroCountries(
        int index, Country.Builder builderForValue) {
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        ensureSupportedSepaNonEuroCountriesIsMutable();
        supportedSepaNonEuroCountries_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportedSepaNonEuroCountriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Builder addSupportedSepaNonEuroCountries(Country value) {
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedSepaNonEuroCountriesIsMutable();
        supportedSepaNonEuroCountries_.add(value);
        onChanged();
      } else {
        supportedSepaNonEuroCountriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Builder addSupportedSepaNonEuroCountries(
        int index, Country value) {
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedSepaNonEuroCountriesIsMutable();
        supportedSepaNonEuroCountries_.add(index, value);
        onChanged();
      } else {
        supportedSepaNonEuroCountriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Builder addSupportedSepaNonEuroCountries(
        Country.Builder builderForValue) {
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        ensureSupportedSepaNonEuroCountriesIsMutable();
        supportedSepaNonEuroCountries_.add(builderForValue.build());
        onChanged();
      } else {
        supportedSepaNonEuroCountriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Builder addSupportedSepaNonEuroCountries(
        int index, Country.Builder builderForValue) {
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        ensureSupportedSepaNonEuroCountriesIsMutable();
        supportedSepaNonEuroCountries_.add(index, builderForValue.build());
        onChanged();
      } else {
        supportedSepaNonEuroCountriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Builder addAllSupportedSepaNonEuroCountries(
        java.lang.Iterable<? extends Country> values) {
      // Appends all values to the private list, or hands them to the field builder.
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        ensureSupportedSepaNonEuroCountriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, supportedSepaNonEuroCountries_);
        onChanged();
      } else {
        supportedSepaNonEuroCountriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Builder clearSupportedSepaNonEuroCountries() {
      // Resets to the shared empty list and drops ownership bit 0x400.
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        supportedSepaNonEuroCountries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        supportedSepaNonEuroCountriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Builder removeSupportedSepaNonEuroCountries(int index) {
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        ensureSupportedSepaNonEuroCountriesIsMutable();
        supportedSepaNonEuroCountries_.remove(index);
        onChanged();
      } else {
        supportedSepaNonEuroCountriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Country.Builder getSupportedSepaNonEuroCountriesBuilder(
        int index) {
      // Switches supportedSepaNonEuroCountries to field-builder mode before returning the element
      // builder.
      return internalGetSupportedSepaNonEuroCountriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public CountryOrBuilder getSupportedSepaNonEuroCountriesOrBuilder(
        int index) {
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        return supportedSepaNonEuroCountries_.get(index);  } else {
        return supportedSepaNonEuroCountriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public java.util.List<? extends CountryOrBuilder> 
         getSupportedSepaNonEuroCountriesOrBuilderList() {
      if (supportedSepaNonEuroCountriesBuilder_ != null) {
        return supportedSepaNonEuroCountriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(supportedSepaNonEuroCountries_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Country.Builder addSupportedSepaNonEuroCountriesBuilder() {
      return internalGetSupportedSepaNonEuroCountriesFieldBuilder().addBuilder(
          Country.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public Country.Builder addSupportedSepaNonEuroCountriesBuilder(
        int index) {
      return internalGetSupportedSepaNonEuroCountriesFieldBuilder().addBuilder(
          index, Country.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    public java.util.List<Country.Builder> 
         getSupportedSepaNonEuroCountriesBuilderList() {
      return internalGetSupportedSepaNonEuroCountriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Country, Country.Builder, CountryOrBuilder> 
        internalGetSupportedSepaNonEuroCountriesFieldBuilder() {
      // Moves the list and bit 0x400 into a new RepeatedFieldBuilder and nulls the plain list.
      if (supportedSepaNonEuroCountriesBuilder_ == null) {
        supportedSepaNonEuroCountriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Country, Country.Builder, CountryOrBuilder>(
                supportedSepaNonEuroCountries_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        supportedSepaNonEuroCountries_ = null;
      }
      return supportedSepaNonEuroCountriesBuilder_;
    }

    /**
     * The builder's string list; whether it may be changed is tracked by the list itself through
     * isModifiable, while bit 0x800 only tells buildPartial to hand it over.
     */
    private com.google.protobuf.LazyStringArrayList requiredForCountries_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRequiredForCountriesIsMutable() {
      // Copies into a new modifiable LazyStringArrayList when the current one is frozen or shared,
      // which keeps a built message's list untouched.
      if (!requiredForCountries_.isModifiable()) {
        requiredForCountries_ = new com.google.protobuf.LazyStringArrayList(requiredForCountries_);
      }
      // Sets the bit even when no copy was needed, because the caller is about to change the
      // contents.
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @return A list containing the requiredForCountries.
     */
    public com.google.protobuf.ProtocolStringList
        getRequiredForCountriesList() {
      // Freezes the builder's own list before returning it, so the caller gets a stable snapshot
      // and the next add copies into a fresh list instead of changing the one returned.
      requiredForCountries_.makeImmutable();
      return requiredForCountries_;
    }
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @return The count of requiredForCountries.
     */
    public int getRequiredForCountriesCount() {
      return requiredForCountries_.size();
    }
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @param index The index of the element to return.
     * @return The requiredForCountries at the given index.
     */
    public java.lang.String getRequiredForCountries(int index) {
      return requiredForCountries_.get(index);
    }
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredForCountries at the given index.
     */
    public com.google.protobuf.ByteString
        getRequiredForCountriesBytes(int index) {
      return requiredForCountries_.getByteString(index);
    }
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @param index The index to set the value at.
     * @param value The requiredForCountries to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredForCountries(
        int index, java.lang.String value) {
      // Null throws before the list is copied; the index must already exist, since set cannot
      // extend the list.
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredForCountriesIsMutable();
      requiredForCountries_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @param value The requiredForCountries to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredForCountries(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredForCountriesIsMutable();
      requiredForCountries_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @param values The requiredForCountries to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredForCountries(
        java.lang.Iterable<java.lang.String> values) {
      // Values are appended in iteration order after any existing elements.
      ensureRequiredForCountriesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requiredForCountries_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredForCountries() {
      // Replaces the list with the unmodifiable empty list and clears bit 0x800, so buildPartial
      // leaves the message's own empty default.
      requiredForCountries_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @param value The bytes of the requiredForCountries to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredForCountriesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for UTF-8 and stored as a ByteString element, which is decoded only if
      // read as a String.
      checkByteStringIsUtf8(value);
      ensureRequiredForCountriesIsMutable();
      requiredForCountries_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Same storage and bit scheme as requiredForCountries_, using bit 0x1000.
     */
    private com.google.protobuf.LazyStringArrayList supportedValues_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSupportedValuesIsMutable() {
      // Copies when the list is frozen or shared, then sets bit 0x1000.
      if (!supportedValues_.isModifiable()) {
        supportedValues_ = new com.google.protobuf.LazyStringArrayList(supportedValues_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>repeated string supported_values = 13;</code>
     * @return A list containing the supportedValues.
     */
    public com.google.protobuf.ProtocolStringList
        getSupportedValuesList() {
      // Same freeze-before-return snapshot as getRequiredForCountriesList.
      supportedValues_.makeImmutable();
      return supportedValues_;
    }
    /**
     * <code>repeated string supported_values = 13;</code>
     * @return The count of supportedValues.
     */
    public int getSupportedValuesCount() {
      return supportedValues_.size();
    }
    /**
     * <code>repeated string supported_values = 13;</code>
     * @param index The index of the element to return.
     * @return The supportedValues at the given index.
     */
    public java.lang.String getSupportedValues(int index) {
      return supportedValues_.get(index);
    }
    /**
     * <code>repeated string supported_values = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedValues at the given index.
     */
    public com.google.protobuf.ByteString
        getSupportedValuesBytes(int index) {
      return supportedValues_.getByteString(index);
    }
    /**
     * <code>repeated string supported_values = 13;</code>
     * @param index The index to set the value at.
     * @param value The supportedValues to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedValues(
        int index, java.lang.String value) {
      // Same rules as setRequiredForCountries: a non-null value and an index that already exists.
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedValuesIsMutable();
      supportedValues_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supported_values = 13;</code>
     * @param value The supportedValues to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedValues(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedValuesIsMutable();
      supportedValues_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supported_values = 13;</code>
     * @param values The supportedValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedValues(
        java.lang.Iterable<java.lang.String> values) {
      ensureSupportedValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedValues_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supported_values = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedValues() {
      // Resets to the empty list and clears bit 0x1000.
      supportedValues_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supported_values = 13;</code>
     * @param value The bytes of the supportedValues to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedValuesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 checked as in addRequiredForCountriesBytes.
      checkByteStringIsUtf8(value);
      ensureSupportedValuesIsMutable();
      supportedValues_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PaymentAccountFormField)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentAccountFormField)
  private static final PaymentAccountFormField DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before the default instance is created, so a mismatch
    // fails before any message exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "PaymentAccountFormField");
    // The single default instance, which newBuilder, toBuilder, mergeFrom and the clear methods
    // compare against or read from.
    DEFAULT_INSTANCE = new PaymentAccountFormField();
  }

  /**
   * Returns the shared empty message; it never changes, so one object serves every caller.
   */
  public static PaymentAccountFormField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind each static parseFrom overload and getParserForType.
   */
  private static final com.google.protobuf.Parser<PaymentAccountFormField>
      PARSER = new com.google.protobuf.AbstractParser<PaymentAccountFormField>() {
    @java.lang.Override
    public PaymentAccountFormField parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached as the unfinished message for
        // callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure becomes the same InvalidProtocolBufferException type,
        // still with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, so callers of parsePartialFrom see a single
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message the check has no conditions,
      // so the result is the same as build would give.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PaymentAccountFormField> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PaymentAccountFormField> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PaymentAccountFormField getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
