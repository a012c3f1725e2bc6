/*
 * Schedules is a business object that holds two primal values: an int count of days after the
 * invoice date and a float percentage of the invoice amount. Each value lives in a numbered member
 * slot of the BusinessObject base. The static initializer registers the class and builds a
 * tag-to-index table, so elements tagged "nods" and "perc" reach slots 0 and 1. Each value has a
 * getter, a presence test and a setter keyed by the same slot index. retrieveMetadata describes
 * those six methods and two members once and caches the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Interface for SCHEDULES
 */
public class Schedules extends BusinessObject {
	/**
	 * This name is passed to the constructor, appears twice in the registration array and is used
	 * again as the metadata name.
	 */
	static final String _TAG_NAME = "Schedules";
	//	Member element tags
	private static final String TAG_NumberOfDaysAfterInvoiceDate = "nods";
	private static final String TAG_PercentageOfInvoiceAmount = "perc";

	//	Primal member element indexes
	private static final int m_NumberOfDaysAfterInvoiceDate = 0;
	private static final int m_PercentageOfInvoiceAmount = 1;

	/**
	 * There are two primal members and no repeating vectors. s_memberCount also sizes the tag
	 * table and the member metadata array.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/**
	 * These tables are shared by every instance and filled once in the static block.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * The metadata is built lazily by retrieveMetadata; null means it has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// The empty Class array matches s_classElements of length 0, because neither member is a
		// nested business object.
		putBusinessObjectInfo(	Schedules.class,
								new String[] {_TAG_NAME, _TAG_NAME,
										"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Schedules"},
								new Class[] {});

		//	Initialize access tables.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[0];
		// Each entry maps a tag to {member index, vector index, container index}, the same order
		// WarningArea uses with its named constants. Here -1 fills the last two slots because this
		// class has no vectors and no class elements.
		s_elementsByTagName.put(TAG_NumberOfDaysAfterInvoiceDate, new int[] {m_NumberOfDaysAfterInvoiceDate, -1, -1});
		s_elementsByTagName.put(TAG_PercentageOfInvoiceAmount, new int[] {m_PercentageOfInvoiceAmount, -1, -1});
	}

	public Schedules() {
		// The final true is the same value given as the last argument to
		// createBusinessObjectMetadata in retrieveMetadata.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}


    /**
     * The type code 3 also appears in the getter adapter's int array and in the member accessor,
     * so all three must agree.
     */
    public int getNumberOfDaysAfterInvoiceDate() {
         // 3 is the primal type code for int
         return getMemberElementPrimal(m_NumberOfDaysAfterInvoiceDate, 3).getInt();
    }
     
     
	/**
	 * This returns the base hasMethod result for slot 0, the same slot the getter reads.
	 */
	public boolean hasNumberOfDaysAfterInvoiceDate() {
		return hasMethod(m_NumberOfDaysAfterInvoiceDate);
	}
     
     
    /**
     * The int is wrapped as a PrimalVal, and the slot index and element tag are passed together.
     */
    public void setNumberOfDaysAfterInvoiceDate(int value) {
         setMemberBusinessElementPrimal(m_NumberOfDaysAfterInvoiceDate, PrimalVal.getInstance(value), TAG_NumberOfDaysAfterInvoiceDate);
    }
     
     
    /**
     * The type code 5 here must match the {m_PercentageOfInvoiceAmount, 5} adapter array and the 5
     * in the member accessor.
     */
    public float getPercentageOfInvoiceAmount() {
         // 5 is the primal type code for float
         return getMemberElementPrimal(m_PercentageOfInvoiceAmount, 5).getFloat();
    }
     
     
	/**
	 * This tests slot 1, the slot read by getPercentageOfInvoiceAmount.
	 */
	public boolean hasPercentageOfInvoiceAmount() {
		return hasMethod(m_PercentageOfInvoiceAmount);
	}
     
     
    public void setPercentageOfInvoiceAmount(float value) {
         // The tag "perc" passed here is the same string listed in the setter adapter's tag array.
         setMemberBusinessElementPrimal(m_PercentageOfInvoiceAmount, PrimalVal.getInstance(value), TAG_PercentageOfInvoiceAmount);
    }
     
   
	/**
	 * Forces this class to be loaded.
	 */
	static void initializeClass() {} 

    /**
	 * Returns the business object's metadata.
	 * @return object's metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built only on the first call; later calls return the cached s_metadata.
		// Slots 0 to 2 take get, has and set for days, and slots 3 to 5 take the same for the
		// percentage.
		if (s_metadata == null) {
			// Create metadata for methods
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[6];
			// Create metadata for members
			IMemberMetadata[] membersMetadata = new IMemberMetadata[s_memberCount];
			// Get BO metadata factory
			IMetadataFactory metadataFactory = getMetadataFactory();

			//	Create method metadata
			IParameterMetadata[] parameterMetadata; 
			IParameterMetadata resultMetadata;
			IPrimalObjectMetadata primalObjectMetadata; 

			// Each block reuses the three scratch variables, and the parameter array length equals
			// the Java method's parameter count, here zero.
			parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NumberOfDaysAfterInvoiceDate", primalObjectMetadata, null); 
			// Adapter code 18 is shared with the other getter. The int array pairs the slot index
			// with the primal type code 3 used in the getter.
			methodsMetadata[m_NumberOfDaysAfterInvoiceDate] = metadataFactory.createMethodMetadata("getNumberOfDaysAfterInvoiceDate", parameterMetadata, resultMetadata, createBoMethodAdapter(Schedules.class, 18,  new int[] {m_NumberOfDaysAfterInvoiceDate, 3}, null, null), null);

			parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfDaysAfterInvoiceDate", primalObjectMetadata, null);
			// Code 19 is shared by both presence tests, and their arrays carry only the slot
			// index.
			methodsMetadata[m_NumberOfDaysAfterInvoiceDate + 1] = metadataFactory.createMethodMetadata("hasNumberOfDaysAfterInvoiceDate", parameterMetadata, resultMetadata, createBoMethodAdapter(Schedules.class, 19, new int[] {m_NumberOfDaysAfterInvoiceDate}, null, null), null);

			// A setter has one IN parameter and a null result because it returns void. Its adapter
			// also receives the element tag the setter passes.
			parameterMetadata = new IParameterMetadata[1];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NumberOfDaysAfterInvoiceDate", primalObjectMetadata, null);

      resultMetadata = null;
			methodsMetadata[m_NumberOfDaysAfterInvoiceDate + 2] = metadataFactory.createMethodMetadata("setNumberOfDaysAfterInvoiceDate", parameterMetadata, resultMetadata, 
				createBoMethodAdapter(Schedules.class, 
						22,  
						new int[] {m_NumberOfDaysAfterInvoiceDate, 3}, 
						new String[] { TAG_NumberOfDaysAfterInvoiceDate }, 
						null), 
				null);

			parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
			resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PercentageOfInvoiceAmount", primalObjectMetadata, null);
			// The percentage offsets are +2, +3 and +4 instead of +0, +1 and +2. With index 1 they
			// land at 3, 4 and 5, after the three days entries.
			methodsMetadata[m_PercentageOfInvoiceAmount + 2] = metadataFactory.createMethodMetadata("getPercentageOfInvoiceAmount", parameterMetadata, resultMetadata, createBoMethodAdapter(Schedules.class, 18, new int[] {m_PercentageOfInvoiceAmount, 5}, null, null), null);

			parameterMetadata = new IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPercentageOfInvoiceAmount", primalObjectMetadata, null);
			methodsMetadata[m_PercentageOfInvoiceAmount + 3] = metadataFactory.createMethodMetadata("hasPercentageOfInvoiceAmount", parameterMetadata, resultMetadata, 
				createBoMethodAdapter(Schedules.class, 
						19, 
						new int[] {m_PercentageOfInvoiceAmount}, 
						null, 
						null), 
				null);

			parameterMetadata = new IParameterMetadata[1];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
			parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PercentageOfInvoiceAmount", primalObjectMetadata, null);

      resultMetadata = null;
			methodsMetadata[m_PercentageOfInvoiceAmount + 4] = metadataFactory.createMethodMetadata("setPercentageOfInvoiceAmount", 
				parameterMetadata, 
				resultMetadata, 
				createBoMethodAdapter(Schedules.class, 
						22,  
						new int[] {m_PercentageOfInvoiceAmount, 5}, 
						new String[] { TAG_PercentageOfInvoiceAmount }, 
						null), 
				null);

			//	Member primex metadata
			IPrimalObjectMetadata primalType;
			
      // The accessor repeats the primal type code 3 and takes the member index 0 as its sixth
      // argument; the percentage accessor uses 5 and 1.
      primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[m_NumberOfDaysAfterInvoiceDate] = metadataFactory.createPrimalMemberMetadata("NumberOfDaysAfterInvoiceDate", primalType, 1, 1, createPrimalMemberAccessor(Schedules.class, primalType, 3, 1, 1, 0, -1, TAG_NumberOfDaysAfterInvoiceDate), null, false, false);
			
      primalType = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
			membersMetadata[m_PercentageOfInvoiceAmount] = metadataFactory.createPrimalMemberMetadata("PercentageOfInvoiceAmount", primalType, 1, 1, createPrimalMemberAccessor(Schedules.class, primalType, 5, 1, 1, 1, -1, TAG_PercentageOfInvoiceAmount), null, false, false);
			
			// The fully qualified class name and the true flag must match the constructor's tag
			// name and flag.
			s_metadata = metadataFactory.createBusinessObjectMetadata(Schedules.class.getName(),
			                                                        _TAG_NAME,
			                                                        methodsMetadata,
			                                                        membersMetadata,
			                                                        null,
			                                                        true);
		}
		return s_metadata;
	}

}
