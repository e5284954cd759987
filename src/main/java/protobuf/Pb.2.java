package protobuf;

import com.google.protobuf.GeneratedFile;

// Static descriptor and field accessor table references for a range of protobuf message types.
public final class Pb extends GeneratedFile {
  /**
   * The accessor table for the ExtraDataEntry type of TradeStatistics3. Every field here is static
   * final, so each is assigned exactly once while the class initializes and cannot be reassigned
   * later. Code that reads one during that initialization, before its assignment, sees null.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_TradeStatistics3_ExtraDataEntry_fieldAccessorTable;
  /**
   * Each Descriptor field is followed by a FieldAccessorTable for the message of the same name.
   * The table gives reflective get and set access to that message's fields, so the two must name
   * the same type. Keep each pair adjacent when adding or removing a message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MailboxStoragePayload_descriptor;
  /**
   * With no access modifier these fields are package-private, so only classes in package protobuf
   * can read them. Renaming one breaks every such reader at compile time.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MailboxStoragePayload_fieldAccessorTable;
  /**
   * The name joins the outer message and its nested entry type with an underscore. This follows
   * protobuf's naming for the entry messages behind map fields, so this descriptor describes one
   * key and value pair, not a MailboxStoragePayload.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MailboxStoragePayload_ExtraDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MailboxStoragePayload_ExtraDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OfferPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OfferPayload_fieldAccessorTable;
  /**
   * OfferPayload's entry type gets its own descriptor and table, separate from the same-named
   * ExtraDataEntry types of other messages. Each is nested under a different outer message, so
   * they are distinct types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OfferPayload_ExtraDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OfferPayload_ExtraDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AccountAgeWitness_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AccountAgeWitness_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SignedWitness_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SignedWitness_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Dispute_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Dispute_fieldAccessorTable;
  /**
   * The entry type nested in Dispute. DisputeResult below has no entry type of its own, so no such
   * pair exists for it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Dispute_ExtraDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Dispute_ExtraDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Attachment_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Attachment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DisputeResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DisputeResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Contract_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Contract_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RawTransactionInput_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RawTransactionInput_fieldAccessorTable;
  /**
   * The descriptor for PaymentAccountPayload itself. The account payload types from
   * AliPayAccountPayload onward each have their own descriptor and table, and none shares this
   * one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PaymentAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PaymentAccountPayload_fieldAccessorTable;
  /**
   * PaymentAccountPayload's nested entry type is named ExcludeFromJsonDataEntry, not
   * ExtraDataEntry as in the other messages here. Code that builds these field names by pattern
   * must special-case it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PaymentAccountPayload_ExcludeFromJsonDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PaymentAccountPayload_ExcludeFromJsonDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AliPayAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AliPayAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_WeChatPayAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_WeChatPayAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ChaseQuickPayAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ChaseQuickPayAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ZelleAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ZelleAccountPayload_fieldAccessorTable;
  /**
   * CountryBasedPaymentAccountPayload has its own pair here, like the account payloads listed
   * after it. Code must not reuse one type's descriptor or table for another type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CountryBasedPaymentAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CountryBasedPaymentAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_BankAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_BankAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AchTransferAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AchTransferAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DomesticWireTransferAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DomesticWireTransferAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_NationalBankAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_NationalBankAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SameBankAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SameBankAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_JapanBankAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_JapanBankAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AustraliaPayidPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AustraliaPayidPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SpecificBanksAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SpecificBanksAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CashDepositAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CashDepositAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MoneyGramAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MoneyGramAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_HalCashAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_HalCashAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_WesternUnionAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_WesternUnionAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AmazonGiftCardAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AmazonGiftCardAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SepaAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SepaAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SepaInstantAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SepaInstantAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CryptoCurrencyAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CryptoCurrencyAccountPayload_fieldAccessorTable;
  /**
   * InstantCryptoCurrencyAccountPayload is a separate message from CryptoCurrencyAccountPayload
   * above. Its fields are reached through this pair, not that one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_InstantCryptoCurrencyAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_InstantCryptoCurrencyAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OKPayAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OKPayAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_UpholdAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_UpholdAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CashAppAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CashAppAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MoneyBeamAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MoneyBeamAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_VenmoAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_VenmoAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PayPalAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PayPalAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PopmoneyAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PopmoneyAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RevolutAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RevolutAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PerfectMoneyAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PerfectMoneyAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SwishAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SwishAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_USPostalMoneyOrderAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_USPostalMoneyOrderAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_F2FAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_F2FAccountPayload_fieldAccessorTable;
  /**
   * IfscBasedAccountPayload and the Neft, Rtgs, Imps, Upi and Paytm payloads after it each have an
   * independent pair. Nothing here links them, so each needs its own lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_IfscBasedAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_IfscBasedAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_NeftAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_NeftAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RtgsAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RtgsAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ImpsAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ImpsAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_UpiAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_UpiAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PaytmAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PaytmAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PayByMailAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PayByMailAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CashAtAtmAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CashAtAtmAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PromptPayAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PromptPayAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AdvancedCashAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AdvancedCashAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_TransferwiseAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_TransferwiseAccountPayload_fieldAccessorTable;
  /**
   * TransferwiseUsdAccountPayload is a separate message from TransferwiseAccountPayload above,
   * with its own descriptor and accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_TransferwiseUsdAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_TransferwiseUsdAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PayseraAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PayseraAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PaxumAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PaxumAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CapitualAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CapitualAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CelPayAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CelPayAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_NequiAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_NequiAccountPayload_fieldAccessorTable;
  /**
   * The last pair in the class. A new message type gets a Descriptor and FieldAccessorTable added
   * in the same two-field form.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_BizumAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_BizumAccountPayload_fieldAccessorTable;
}
