package com.garrarix.boi.b40c.gen.tc.com.customers;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Business object for customers, with accessor methods for its elements.
 */
public class Customers extends BusinessObject
{

    /**
	 * Returns <code>true</code> when this object has element Property [Acknowledge by Exception]
	 * @return	<code>true</code> when this object has element Property [Acknowledge by Exception], otherwise <code>false</code>
     */
    public boolean hasAcknowledgebyException  () { return hasMethod ( 69 ); }

    /**
     * Gets element Property 'crra' [Credit Analyst]
	 * @return	value of element Property 'crra' [Credit Analyst]
     */
    public int getCreditAnalyst  () { return (int)getMemberElementPrimal  ( 59, 3 ).getInt (); }
    /**
     * Returns <code>true</code> when this object has element Property [Tax Number]
     * @return	<code>true</code> when this object has element Property [Tax Number], otherwise <code>false</code>
     */
    public boolean hasTaxNumber  () { return hasMethod ( 54 ); }

    /**
     * Sets element Property 'crra' [Credit Analyst]
	 * @param	p_CreditAnalyst		element Property 'crra' [Credit Analyst]
     */
    public void setCreditAnalyst  (int p_CreditAnalyst) { setMemberBusinessElementPrimal  ( 59, PrimalVal.getInstance ( p_CreditAnalyst ) , "crra"); }
	/**
	 * Returns <code>true</code> when this object has element Property [Back Order]
	 * @return	<code>true</code> when this object has element Property [Back Order], otherwise <code>false</code>
     */
    public boolean hasBackOrder  () { return hasMethod ( 66 ); }

     /**
	 * Returns <code>true</code> when this object has element Property [Forwarding Agent]
	 * @return	<code>true</code> when this object has element Property [Forwarding Agent], otherwise <code>false</code>
     */
    public boolean hasForwardingAgent  () { return hasMethod ( 39 ); }

    /**
     * Gets element Property 'infq' [Invoice Interval]
	 * @return	value of element Property 'infq' [Invoice Interval]
     */
    public short getInvoiceInterval  () { return (short)getMemberElementPrimal  ( 46, 2 ).getShort (); }

    /**
     * Sets element Property 'infq' [Invoice Interval]
	 * @param	p_InvoiceInterval		element Property 'infq' [Invoice Interval]
     */
    public void setInvoiceInterval  (short p_InvoiceInterval) { setMemberBusinessElementPrimal  ( 46, PrimalVal.getInstance ( p_InvoiceInterval ) , "infq"); }

 /**
     * Gets element Property [Turnover]
	 * @return	value of element Property [Turnover]
     */
    public Turnover getTurnover  () { return (Turnover)getMemberElement ( 73 ); }

        /**
     * Sets element Property [Turnover]
	 * @param	p_Turnover		element Property [Turnover]
     */
    public void setTurnover  (Turnover p_Turnover) { setMemberBusinessElement ( 73, p_Turnover ); }

    /**
     * Gets element Property 'pctx' [Customer for Texts]
	 * @return	value of element Property 'pctx' [Customer for Texts]
     */
    public String getCustomerforTexts  () { return (String)getMemberElementPrimal  ( 20, 7 ).getString (); }

    /**
     * Sets element Property 'pctx' [Customer for Texts]
	 * @param	p_CustomerforTexts		element Property 'pctx' [Customer for Texts]
     */
    public void setCustomerforTexts  (String p_CustomerforTexts) { setMemberBusinessElementPrimal  ( 20, PrimalVal.getInstance ( p_CustomerforTexts ) , "pctx"); }
    /**
	 * Returns <code>true</code> when this object has element Property [City]
	 * @return	<code>true</code> when this object has element Property [City], otherwise <code>false</code>
     */
    public boolean hasCity  () { return hasMethod ( 8 ); }

     /**
     * Gets element Property 'ccrs' [Late Payment Surcharge]
	 * @return	value of element Property 'ccrs' [Late Payment Surcharge]
     */
    public String getLatePaymentSurcharge  () { return (String)getMemberElementPrimal  ( 38, 7 ).getString (); }

    /**
     * Sets element Property 'ccrs' [Late Payment Surcharge]
	 * @param	p_LatePaymentSurcharge		element Property 'ccrs' [Late Payment Surcharge]
     */
    public void setLatePaymentSurcharge  (String p_LatePaymentSurcharge) { setMemberBusinessElementPrimal  ( 38, PrimalVal.getInstance ( p_LatePaymentSurcharge ) , "ccrs"); }
    /**
     * Gets element Property 'inrl' [Affiliated Company]
	 * @return	value of element Property 'inrl' [Affiliated Company]
     */
    public short getAffiliatedCompany  () { return (short)getMemberElementPrimal  ( 57, 2 ).getShort (); }

    /**
	 * Returns <code>true</code> when this object has element Property [Terms of Payment]
	 * @return	<code>true</code> when this object has element Property [Terms of Payment], otherwise <code>false</code>
     */
    public boolean hasTermsofPayment  () { return hasMethod ( 36 ); }
    /**
     * Gets element Property 'ccty' [Country]
	 * @return	value of element Property 'ccty' [Country]
     */
    public String getCountry  () { return (String)getMemberElementPrimal  ( 3, 7 ).getString (); }

    /**
	 * Returns <code>true</code> when this object has element Property [Address 2]
	 * @return	<code>true</code> when this object has element Property [Address 2], otherwise <code>false</code>
     */
    public boolean hasAddress2  () { return hasMethod ( 7 ); }

    /**
     * Sets element Property 'inrl' [Affiliated Company]
	 * @param	p_AffiliatedCompany		element Property 'inrl' [Affiliated Company]
     */
    public void setAffiliatedCompany  (short p_AffiliatedCompany) { setMemberBusinessElementPrimal  ( 57, PrimalVal.getInstance ( p_AffiliatedCompany ) , "inrl"); }
    /**
     * Returns <code>true</code> when this object has element Property [ZIP Code]
     * @return	<code>true</code> when this object has element Property [ZIP Code], otherwise <code>false</code>
     */
    public boolean hasZIPCode  () { return hasMethod ( 11 ); }

    /**
     * Gets element Property [Address Code]
	 * @return	value of element Property [Address Code]
     */
    public String getAddressCode  () { return (String)getMemberElementPrimal  ( 12, 7 ).getString (); }
    /**
     * Gets element Property 'edci' [Expiry Date of Insured Credit]
	 * @return	value of element Property 'edci' [Expiry Date of Insured Credit]
     */
    public String getExpiryDateofInsuredCredit  () { return (String)getMemberElementPrimal  ( 65, 7 ).getString (); }

    /**
     * Sets element Property 'edci' [Expiry Date of Insured Credit]
	 * @param	p_ExpiryDateofInsuredCredit		element Property 'edci' [Expiry Date of Insured Credit]
     */
    public void setExpiryDateofInsuredCredit  (String p_ExpiryDateofInsuredCredit) { setMemberBusinessElementPrimal  ( 65, PrimalVal.getInstance ( p_ExpiryDateofInsuredCredit ) , "edci"); }
     /**
     * Returns <code>true</code> when this object has element Property [Credit Rating]
     * @return	<code>true</code> when this object has element Property [Credit Rating], otherwise <code>false</code>
     */
    public boolean hasCreditRating  () { return hasMethod ( 60 ); }


    /**
     * Gets element Property 'ctit' [Title]
	 * @return	value of element Property 'ctit' [Title]
     */
    public String getTitle  () { return (String)getMemberElementPrimal  ( 2, 7 ).getString (); }

    /**
     * Sets element Property 'ctit' [Title]
	 * @param	p_Title		element Property 'ctit' [Title]
     */
    public void setTitle  (String p_Title) { setMemberBusinessElementPrimal  ( 2, PrimalVal.getInstance ( p_Title ) , "ctit"); }
    /**
	 * Returns <code>true</code> when this object has element Property [Telex]
	 * @return	<code>true</code> when this object has element Property [Telex], otherwise <code>false</code>
     */
    public boolean hasTelex  () { return hasMethod ( 27 ); }

     /**
	 * Returns <code>true</code> when this object has element Property [Language]
	 * @return	<code>true</code> when this object has element Property [Language], otherwise <code>false</code>
     */
    public boolean hasLanguage  () { return hasMethod ( 25 ); }
    /**
     * Gets element Property 'ccsu' [Supplier]
	 * @return	value of element Property 'ccsu' [Supplier]
     */
    public String getSupplier  () { return (String)getMemberElementPrimal  ( 41, 7 ).getString (); }

    /**
     * Sets element Property 'ccsu' [Supplier]
	 * @param	p_Supplier		element Property 'ccsu' [Supplier]
     */
    public void setSupplier  (String p_Supplier) { setMemberBusinessElementPrimal  ( 41, PrimalVal.getInstance ( p_Supplier ) , "ccsu"); }
    /**
     * Gets element Property 'rfci' [Reference Credit Insurance Com]
	 * @return	value of element Property 'rfci' [Reference Credit Insurance Com]
     */
    public String getReferenceCreditInsuranceCom  () { return (String)getMemberElementPrimal  ( 64, 7 ).getString (); }

    /**
     * Sets element Property 'rfci' [Reference Credit Insurance Com]
	 * @param	p_ReferenceCreditInsuranceCom		element Property 'rfci' [Reference Credit Insurance Com]
     */
    public void setReferenceCreditInsuranceCom  (String p_ReferenceCreditInsuranceCom) { setMemberBusinessElementPrimal  ( 64, PrimalVal.getInstance ( p_ReferenceCreditInsuranceCom ) , "rfci"); }
    /**
	 * Returns <code>true</code> when this object has element Property [Date Invoiced]
	 * @return	<code>true</code> when this object has element Property [Date Invoiced], otherwise <code>false</code>
     */
    public boolean hasDateInvoiced  () { return hasMethod ( 47 ); }

    /**
     * Sets element Property 'ccty' [Country]
	 * @param	p_Country		element Property 'ccty' [Country]
     */
    public void setCountry  (String p_Country) { setMemberBusinessElementPrimal  ( 3, PrimalVal.getInstance ( p_Country ) , "ccty"); }
    /**
     * Returns <code>true</code> when this object has element Property [Tax]
     * @return	<code>true</code> when this object has element Property [Tax], otherwise <code>false</code>
     */
    public boolean hasTax  () { return hasMethod ( 53 ); }

    /**
     * Returns <code>true</code> when this object has element Property [Area]
     * @return	<code>true</code> when this object has element Property [Area], otherwise <code>false</code>
     */
    public boolean hasArea  () { return hasMethod ( 31 ); }
    /**
     * Returns <code>true</code> when this object has element Property [Order Discount]
     * @return	<code>true</code> when this object has element Property [Order Discount], otherwise <code>false</code>
     */
    public boolean hasOrderDiscount  () { return hasMethod ( 40 ); }


    /**
	 * Returns <code>true</code> when this object has element Property 'infq' [Invoice Interval]
	 * @return	<code>true</code> when this object has element Property 'infq' [Invoice Interval], otherwise <code>false</code>
     */
    public boolean hasInvoiceInterval  () { return hasMethod ( 46 ); }
    /**
     * Gets element Property 'employeetelp' [Contact Sales Telephone]
	 * @return	value of element Property 'employeetelp' [Contact Sales Telephone]
     */
    public String getContactSalesTelephone  () { return (String)getMemberElementPrimal  ( 76, 7 ).getString (); }

    /**
     * Sets element Property 'employeetelp' [Contact Sales Telephone]
	 * @param	p_ContactSalesTelephone		element Property 'employeetelp' [Contact Sales Telephone]
     */
    public void setContactSalesTelephone  (String p_ContactSalesTelephone) { setMemberBusinessElementPrimal  ( 76, PrimalVal.getInstance ( p_ContactSalesTelephone ) , "employeetelp"); }
    /**
	 * Returns <code>true</code> when this object has element Property [Our Supplier Number]
	 * @return	<code>true</code> when this object has element Property [Our Supplier Number], otherwise <code>false</code>
     */
    public boolean hasOurSupplierNumber  () { return hasMethod ( 24 ); }


    /**
     * Gets element Property 'telp' [Telephone]
	 * @return	value of element Property 'telp' [Telephone]
     */
    public String getTelephone  () { return (String)getMemberElementPrimal  ( 26, 7 ).getString (); }

    /**
     * Sets element Property 'telp' [Telephone]
	 * @param	p_Telephone		element Property 'telp' [Telephone]
     */
    public void setTelephone  (String p_Telephone) { setMemberBusinessElementPrimal  ( 26, PrimalVal.getInstance ( p_Telephone ) , "telp"); }

    /**
     * Returns <code>true</code> when this object has element Property 'employeetelp' [Contact Sales Telephone]
     * @return	<code>true</code> when this object has element Property 'employeetelp' [Contact Sales Telephone], otherwise <code>false</code>
     */
    public boolean hasContactSalesTelephone  () { return hasMethod ( 76 ); }


    /**
     * Gets element Property 'ccor' [Postal Address]
	 * @return	value of element Property 'ccor' [Postal Address]
     */
    public String getPostalAddress  () { return (String)getMemberElementPrimal  ( 14, 7 ).getString (); }

    /**
     * Sets element Property 'ccor' [Postal Address]
	 * @param	p_PostalAddress		element Property 'ccor' [Postal Address]
     */
    public void setPostalAddress  (String p_PostalAddress) { setMemberBusinessElementPrimal  ( 14, PrimalVal.getInstance ( p_PostalAddress ) , "ccor"); }
 /**
     * Returns <code>true</code> when this object has element Property [Gross Item Prices in Service]
     * @return	<code>true</code> when this object has element Property [Gross Item Prices in Service], otherwise <code>false</code>
     */
    public boolean hasGrossItemPricesinService  () { return hasMethod ( 43 ); }
    /**
     * Gets element Property 'comp' [Default Financial Company]
	 * @return	value of element Property 'comp' [Default Financial Company]
     */
    public short getDefaultFinancialCompany  () { return (short)getMemberElementPrimal  ( 16, 2 ).getShort (); }

    /**
     * Sets element Property 'comp' [Default Financial Company]
	 * @param	p_DefaultFinancialCompany		element Property 'comp' [Default Financial Company]
     */
    public void setDefaultFinancialCompany  (short p_DefaultFinancialCompany) { setMemberBusinessElementPrimal  ( 16, PrimalVal.getInstance ( p_DefaultFinancialCompany ) , "comp"); }
   /**
     * Gets element Property 'cfcg' [Financial Customer Group]
	 * @return	value of element Property 'cfcg' [Financial Customer Group]
     */
    public String getFinancialCustomerGroup  () { return (String)getMemberElementPrimal  ( 56, 7 ).getString (); }

    /**
     * Sets element Property 'cfcg' [Financial Customer Group]
	 * @param	p_FinancialCustomerGroup		element Property 'cfcg' [Financial Customer Group]
     */
    public void setFinancialCustomerGroup  (String p_FinancialCustomerGroup) { setMemberBusinessElementPrimal  ( 56, PrimalVal.getInstance ( p_FinancialCustomerGroup ) , "cfcg"); }

    /**
     * Gets element Property 'ccic' [Credit Insurance Company]
	 * @return	value of element Property 'ccic' [Credit Insurance Company]
     */
    public String getCreditInsuranceCompany  () { return (String)getMemberElementPrimal  ( 63, 7 ).getString (); }
 /**
     * Returns <code>true</code> when this object has element Property [Search Key]
     * @return	<code>true</code> when this object has element Property [Search Key], otherwise <code>false</code>
     */
    public boolean hasSearchKey  () { return hasMethod ( 13 ); }
    /**
     * Gets element Property 'namb' [Name 2]
	 * @return	value of element Property 'namb' [Name 2]
     */
    public String getName2  () { return (String)getMemberElementPrimal  ( 5, 7 ).getString (); }

    /**
     * Sets element Property 'namb' [Name 2]
	 * @param	p_Name2		element Property 'namb' [Name 2]
     */
    public void setName2  (String p_Name2) { setMemberBusinessElementPrimal  ( 5, PrimalVal.getInstance ( p_Name2 ) , "namb"); }
    /**
     * Gets element Property 'ccus' [Customer Code for Statistics U]
	 * @return	value of element Property 'ccus' [Customer Code for Statistics U]
     */
    public String getCustomerCodeforStatisticsU  () { return (String)getMemberElementPrimal  ( 18, 7 ).getString (); }

    /**
     * Sets element Property 'ccus' [Customer Code for Statistics U]
	 * @param	p_CustomerCodeforStatisticsU		element Property 'ccus' [Customer Code for Statistics U]
     */
    public void setCustomerCodeforStatisticsU  (String p_CustomerCodeforStatisticsU) { setMemberBusinessElementPrimal  ( 18, PrimalVal.getInstance ( p_CustomerCodeforStatisticsU ) , "ccus"); }
  /**
     * Returns <code>true</code> when this object has element Property [Route]
     * @return	<code>true</code> when this object has element Property [Route], otherwise <code>false</code>
     */
    public boolean hasRoute  () { return hasMethod ( 32 ); }

    /**
     * Gets element Property 'cban' [Bank]
	 * @return	value of element Property 'cban' [Bank]
     */
    public String getBank  () { return (String)getMemberElementPrimal  ( 52, 7 ).getString (); }

    /**
     * Sets element Property 'cban' [Bank]
	 * @param	p_Bank		element Property 'cban' [Bank]
     */
    public void setBank  (String p_Bank) { setMemberBusinessElementPrimal  ( 52, PrimalVal.getInstance ( p_Bank ) , "cban"); }
      /**
     * Returns <code>true</code> when this object has element Property [Verification Date]
     * @return	<code>true</code> when this object has element Property [Verification Date], otherwise <code>false</code>
     */
    public boolean hasVerificationDate  () { return hasMethod ( 55 ); }

    /**
     * Sets element Property 'ccic' [Credit Insurance Company]
	 * @param	p_CreditInsuranceCompany		element Property 'ccic' [Credit Insurance Company]
     */
    public void setCreditInsuranceCompany  (String p_CreditInsuranceCompany) { setMemberBusinessElementPrimal  ( 63, PrimalVal.getInstance ( p_CreditInsuranceCompany ) , "ccic"); }
   /**
     * Gets element Property [Customer Priority]
	 * @return	value of element Property [Customer Priority]
     */
    public short getCustomerPriority  () { return (short)getMemberElementPrimal  ( 68, 2 ).getShort (); }
  /**
     * Returns <code>true</code> when this object has element Property [Name]
     * @return	<code>true</code> when this object has element Property [Name], otherwise <code>false</code>
     */
    public boolean hasName  () { return hasMethod ( 4 ); }

}
