/*
 * Holds one option row of seven single-valued primitive fields, five strings and two ints, on top
 * of the inherited BusinessObject storage. Each field is identified by a slot index constant and a
 * short tag. The static block maps every tag to its index, and the constructor hands that table
 * and the counts to the base class. Getters read a slot with a type code, setters write a slot
 * together with its tag, and has-methods ask the base class about the slot. retrieveMetadata
 * builds and caches a description of the 21 accessors and seven members on its first call; that
 * description must stay in step with the indexes, tags and type codes the accessors use.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class OptionsByProductVariant extends BusinessObject {
    
	/**
	 * Element name of the object; it is passed to the base constructor and used as the first
	 * registered name.
	 */
	final static String _TAG_NAME = "OptionsByProductVariant";
	/**
	 * Short tags name each field's element. They are the keys of s_elementsByTagName, and each
	 * setter passes its own tag, so a tag and its index constant must always be used together.
	 */
	private static final String TAG_OptionsByProductVariantDescription = "dsca";
	private static final String TAG_ProductFeature = "cpft";
	private static final String TAG_ProductVariant = "cpva";
	private static final String TAG_SequenceNumber = "sern";
	private static final String TAG_Option = "copt";
	private static final String TAG_OptionSet = "opts";
	private static final String TAG_ProductVariantOptionText = "txta";
	
	/**
	 * Slot indexes run densely from 0 to 6 and must stay below s_memberCount. The same constant is
	 * the first entry of the tag table value, the accessor argument and the metadata adapter
	 * argument.
	 */
	private static final int m_OptionsByProductVariantDescription = 0;
	private static final int m_ProductFeature = 1;
	private static final int m_ProductVariant = 2;
	private static final int m_SequenceNumber = 3;
	private static final int m_Option = 4;
	private static final int m_OptionSet = 5;
	private static final int m_ProductVariantOptionText = 6;
	
	/**
	 * Equals the number of index constants above. It sizes the tag table and bop_membersAr and is
	 * given to the base constructor, so adding a field means raising it too.
	 */
	private static final int s_memberCount = 7;
	/**
	 * No repeated (vector) elements exist, so s_classElements is an empty array.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * Shared by every instance and filled once by the static block during class initialization,
	 * which Java completes before any constructor runs.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class [] s_classElements = new Class[s_vectorCount];

	static {	
        // The first two names are the same string because _TAG_NAME equals the simple class name;
        // the third is the fully qualified name.
        String [] names = new String[] {_TAG_NAME, "OptionsByProductVariant", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant"};
		// No parent classes are passed, so the registration lists none.
		Class [] parent = {};
		putBusinessObjectInfo(OptionsByProductVariant.class,names, parent);


		// Each tag maps to a three-entry array whose first entry is the slot index. The two
		// trailing -1 values are identical for all seven tags, so only the index differs; for
		// example "cpva" maps to {2, -1, -1}.
		s_elementsByTagName.put(TAG_OptionsByProductVariantDescription, new int [] {m_OptionsByProductVariantDescription,-1, -1});
		s_elementsByTagName.put(TAG_ProductFeature, new int [] {m_ProductFeature,-1, -1});	
		s_elementsByTagName.put(TAG_ProductVariant, new int [] {m_ProductVariant,-1, -1});
		s_elementsByTagName.put(TAG_SequenceNumber, new int [] {m_SequenceNumber,-1, -1});
		s_elementsByTagName.put(TAG_Option, new int [] {m_Option,-1, -1});
		s_elementsByTagName.put(TAG_OptionSet, new int [] {m_OptionSet,-1, -1});
		s_elementsByTagName.put(TAG_ProductVariantOptionText, new int [] {m_ProductVariantOptionText,-1, -1});
	}
	

	public OptionsByProductVariant() {
		
		// Passes the shared static tables rather than copies, so every instance sees the same tag
		// map; the counts are the same ones used to size the tag table and s_classElements.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);


	}

	// Primal type codes: 7 = string, 3 = int.
	public String getOptionsByProductVariantDescription() {
		// Reads slot 0 with the string type code and converts the returned primal value with
		// getString.
		return getMemberElementPrimal(m_OptionsByProductVariantDescription, 7 ).getString();
	}


	/**
	 * result starts false but is always overwritten, so the method returns exactly what hasMethod
	 * reports for slot 0.
	 */
	public boolean hasOptionsByProductVariantDescription() {
		boolean result = false;

		result = hasMethod(m_OptionsByProductVariantDescription);

		return result;
	}


	public void setOptionsByProductVariantDescription(String newValue) {
		// Wraps the string with PrimalVal.getInstance and passes the tag alongside the slot, so
		// index 0 and "dsca" must be changed together.
		setMemberBusinessElementPrimal(m_OptionsByProductVariantDescription,PrimalVal.getInstance(newValue), TAG_OptionsByProductVariantDescription);
	}	

	public String getProductFeature() {
		// Same read pattern as the description getter, applied to slot 1.
		return getMemberElementPrimal(m_ProductFeature, 7 ).getString();
	}


	public boolean hasProductFeature() {
		boolean result = false;

		result = hasMethod(m_ProductFeature);

		return result;
	}


	public void setProductFeature(String newValue) {
		// Writes slot 1 under tag "cpft", the pair registered for it in the static block.
		setMemberBusinessElementPrimal(m_ProductFeature,PrimalVal.getInstance(newValue), TAG_ProductFeature);
	}
	
	
	public String getProductVariant() {
		// String read of slot 2, the product variant.
		return getMemberElementPrimal(m_ProductVariant, 7 ).getString();
	}


	public boolean hasProductVariant() {
		boolean result = false;

		result = hasMethod(m_ProductVariant);

		return result;
	}


	public void setProductVariant(String newValue) {
		// Writes slot 2 under tag "cpva".
		setMemberBusinessElementPrimal(m_ProductVariant,PrimalVal.getInstance(newValue), TAG_ProductVariant);
	}
	
	
	public int getSequenceNumber() {
		// Uses type code 3 and getInt, unlike the string getters; the code must match the int type
		// declared for SequenceNumber in retrieveMetadata.
		return getMemberElementPrimal(m_SequenceNumber, 3 ).getInt();
	}


	public boolean hasSequenceNumber() {
		boolean result = false;

		result = hasMethod(m_SequenceNumber);

		return result;
	}


	public void setSequenceNumber(int newValue) {
		// The int overload of PrimalVal.getInstance is chosen by the argument type, so an int
		// primal is stored in slot 3 under tag "sern".
		setMemberBusinessElementPrimal(m_SequenceNumber,PrimalVal.getInstance(newValue), TAG_SequenceNumber);
	}
	
	
	public String getOption() {
		// String read of slot 4.
		return getMemberElementPrimal(m_Option, 7 ).getString();
	}


	public boolean hasOption() {
		boolean result = false;

		result = hasMethod(m_Option);

		return result;
	}


	public void setOption(String newValue) {
		// Writes slot 4 under tag "copt".
		setMemberBusinessElementPrimal(m_Option,PrimalVal.getInstance(newValue), TAG_Option);
	}
	
	
	
	public int getOptionSet() {
		// OptionSet is the second int field, read with type code 3 from slot 5.
		return getMemberElementPrimal(m_OptionSet, 3 ).getInt();
	}


	public boolean hasOptionSet() {
		boolean result = false;

		result = hasMethod(m_OptionSet);

		return result;
	}


	public void setOptionSet(int newValue) {
		// The int overload again, paired with tag "opts".
		setMemberBusinessElementPrimal(m_OptionSet,PrimalVal.getInstance(newValue), TAG_OptionSet);
	}
	
	public String getProductVariantOptionText() {
		// Reads slot 6, the highest index, which is s_memberCount minus one.
		return getMemberElementPrimal(m_ProductVariantOptionText, 7 ).getString();
	}


	public boolean hasProductVariantOptionText() {
		boolean result = false;

		result = hasMethod(m_ProductVariantOptionText);

		return result;
	}


	public void setProductVariantOptionText(String newValue) {
		// Writes slot 6 under tag "txta".
		setMemberBusinessElementPrimal(m_ProductVariantOptionText,PrimalVal.getInstance(newValue), TAG_ProductVariantOptionText);
	}
		
	/**
	 * Has an empty body. Calling any static method triggers class initialization in Java, so after
	 * a call the static block has registered the class and filled the tag table.
	 */
	static void initializeClass() {
	}

	/**
	 * Cached metadata; it stays null until the first retrieveMetadata call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	// Method adapter ids: 18 = get, 19 = has, 22 = set.
	public static IBusinessObjectMetadata retrieveMetadata() {
	
		// Only a call that finds the cache null builds the metadata. Later calls skip straight to
		// the return and get the same instance.
		if (s_metadata == null) {			
			IMethodMetadata [] bop_methodsAr = null;
			IMemberMetadata [] bop_membersAr = null;

			IMetadataFactory factory = getMetadataFactory(); 

			// The 21 slots are seven fields times three accessors. Field k's get, has and set go
			// in slots 3k, 3k+1 and 3k+2, so SequenceNumber, index 3, fills slots 9, 10 and 11.
			bop_methodsAr = new IMethodMetadata[21];  
			// Slot i of this array describes the field whose index constant is i.
			bop_membersAr = new IMemberMetadata[s_memberCount];

			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				// Getters take no parameters, so the input array is empty and the single SCOPE_OUT
				// parameter describes the returned string.
				bop_parametersAr = new IParameterMetadata[]{};
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("java.lang.String","string",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"OptionsByProductVariantDescription",pmd00,null);				
				// The adapter receives id 18 plus the slot index and string type code, the same
				// pair getOptionsByProductVariantDescription passes to getMemberElementPrimal.
				bop_methodsAr[0] = factory.createMethodMetadata("getOptionsByProductVariantDescription",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 18, new int[] {m_OptionsByProductVariantDescription,7 }, null, null),null);
			}
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				// A has-method returns a boolean, and its output parameter is named after the
				// method rather than the field, unlike the getter output.
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("boolean","boolean",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasOptionsByProductVariantDescription",pmd00,null);				
				// The has adapter gets only the slot index with no type code, matching hasMethod,
				// which takes just the index.
				bop_methodsAr[1] = factory.createMethodMetadata("hasOptionsByProductVariantDescription",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 19, new int[] {m_OptionsByProductVariantDescription}, null, null),null);
			}
			{ 
				IParameterMetadata bop_param0;
				// Setters take one SCOPE_IN parameter, and the method metadata gets null as its
				// output because the Java setter returns void.
				IParameterMetadata[] bop_parametersAr = new IParameterMetadata[1];


				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("java.lang.String","string",null);				
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"OptionsByProductVariantDescription",pmd00,null);				
				bop_parametersAr[0] = bop_param0;
				// Besides the index and type code, the set adapter gets the tag in a one-element
				// array, matching the tag argument of setOptionsByProductVariantDescription.
				bop_methodsAr[2] = factory.createMethodMetadata("setOptionsByProductVariantDescription",bop_parametersAr,null, createBoMethodAdapter(OptionsByProductVariant.class, 22, new int [] {m_OptionsByProductVariantDescription,7 },  new String [] {TAG_OptionsByProductVariantDescription}, null),null);
			}
			
			
			
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("java.lang.String","string",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ProductFeature",pmd00,null);				
				// ProductFeature, index 1, takes slots 3 to 5.
				bop_methodsAr[3] = factory.createMethodMetadata("getProductFeature",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 18, new int[] {m_ProductFeature,7 }, null, null),null);
			}
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("boolean","boolean",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasProductFeature",pmd00,null);				
				bop_methodsAr[4] = factory.createMethodMetadata("hasProductFeature",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 19, new int[] {m_ProductFeature}, null, null),null);
			}
			{ 
				IParameterMetadata bop_param0;
				IParameterMetadata[] bop_parametersAr = new IParameterMetadata[1];


				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("java.lang.String","string",null);				
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ProductFeature",pmd00,null);				
				bop_parametersAr[0] = bop_param0;
				bop_methodsAr[5] = factory.createMethodMetadata("setProductFeature",bop_parametersAr,null, createBoMethodAdapter(OptionsByProductVariant.class, 22, new int [] {m_ProductFeature,7 },  new String [] {TAG_ProductFeature}, null),null);
			}
			
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("java.lang.String","string",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ProductVariant",pmd00,null);				
				// ProductVariant, index 2, takes slots 6 to 8.
				bop_methodsAr[6] = factory.createMethodMetadata("getProductVariant",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 18, new int[] {m_ProductVariant,7 }, null, null),null);
			}
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("boolean","boolean",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasProductVariant",pmd00,null);				
				bop_methodsAr[7] = factory.createMethodMetadata("hasProductVariant",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 19, new int[] {m_ProductVariant}, null, null),null);
			}
			{ 
				IParameterMetadata bop_param0;
				IParameterMetadata[] bop_parametersAr = new IParameterMetadata[1];


				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("java.lang.String","string",null);				
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ProductVariant",pmd00,null);				
				bop_parametersAr[0] = bop_param0;
				bop_methodsAr[8] = factory.createMethodMetadata("setProductVariant",bop_parametersAr,null, createBoMethodAdapter(OptionsByProductVariant.class, 22, new int [] {m_ProductVariant,7 },  new String [] {TAG_ProductVariant}, null),null);
			}
			
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				// A Java int is described with the schema type "i4" and paired with type code 3 in
				// the adapter; string fields use "string" and 7 instead.
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("int","i4",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SequenceNumber",pmd00,null);				
				bop_methodsAr[9] = factory.createMethodMetadata("getSequenceNumber",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 18, new int[] {m_SequenceNumber,3 }, null, null),null);
			}
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("boolean","boolean",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSequenceNumber",pmd00,null);				
				bop_methodsAr[10] = factory.createMethodMetadata("hasSequenceNumber",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 19, new int[] {m_SequenceNumber}, null, null),null);
			}
			{ 
				IParameterMetadata bop_param0;
				IParameterMetadata[] bop_parametersAr = new IParameterMetadata[1];


				// The setter input uses the same int and "i4" pair as the getter output, so both
				// directions declare the type that getSequenceNumber and setSequenceNumber use.
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("int","i4",null);				
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SequenceNumber",pmd00,null);				
				bop_parametersAr[0] = bop_param0;
				bop_methodsAr[11] = factory.createMethodMetadata("setSequenceNumber",bop_parametersAr,null, createBoMethodAdapter(OptionsByProductVariant.class, 22, new int [] {m_SequenceNumber,3 },  new String [] {TAG_SequenceNumber}, null),null);
			}
			
			
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("java.lang.String","string",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Option",pmd00,null);				
				// Option, index 4, takes slots 12 to 14.
				bop_methodsAr[12] = factory.createMethodMetadata("getOption",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 18, new int[] {m_Option,7 }, null, null),null);
			}
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("boolean","boolean",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasOption",pmd00,null);				
				bop_methodsAr[13] = factory.createMethodMetadata("hasOption",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 19, new int[] {m_Option}, null, null),null);
			}
			{ 
				IParameterMetadata bop_param0;
				IParameterMetadata[] bop_parametersAr = new IParameterMetadata[1];


				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("java.lang.String","string",null);				
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Option",pmd00,null);				
				bop_parametersAr[0] = bop_param0;
				bop_methodsAr[14] = factory.createMethodMetadata("setOption",bop_parametersAr,null, createBoMethodAdapter(OptionsByProductVariant.class, 22, new int [] {m_Option,7 },  new String [] {TAG_Option}, null),null);
			}
			
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				// OptionSet is the other int field, index 5, in slots 15 to 17, again with "i4"
				// and type code 3.
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("int","i4",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"OptionSet",pmd00,null);				
				bop_methodsAr[15] = factory.createMethodMetadata("getOptionSet",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 18, new int[] {m_OptionSet,3 }, null, null),null);
			}
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("boolean","boolean",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasOptionSet",pmd00,null);				
				bop_methodsAr[16] = factory.createMethodMetadata("hasOptionSet",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 19, new int[] {m_OptionSet}, null, null),null);
			}
			{ 
				IParameterMetadata bop_param0;
				IParameterMetadata[] bop_parametersAr = new IParameterMetadata[1];


				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("int","i4",null);				
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"OptionSet",pmd00,null);				
				bop_parametersAr[0] = bop_param0;
				bop_methodsAr[17] = factory.createMethodMetadata("setOptionSet",bop_parametersAr,null, createBoMethodAdapter(OptionsByProductVariant.class, 22, new int [] {m_OptionSet,3 },  new String [] {TAG_OptionSet}, null),null);
			}
			
			
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("java.lang.String","string",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ProductVariantOptionText",pmd00,null);				
				// ProductVariantOptionText, index 6, fills the last three slots, 18 to 20, which
				// is why the method array has length 21.
				bop_methodsAr[18] = factory.createMethodMetadata("getProductVariantOptionText",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 18, new int[] {m_ProductVariantOptionText,7 }, null, null),null);
			}
			{ 
				IParameterMetadata [] bop_parametersAr = null;
				IParameterMetadata bop_param0 = null;

				bop_parametersAr = new IParameterMetadata[]{};
				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("boolean","boolean",null);		
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasProductVariantOptionText",pmd00,null);				
				bop_methodsAr[19] = factory.createMethodMetadata("hasProductVariantOptionText",bop_parametersAr,bop_param0, createBoMethodAdapter(OptionsByProductVariant.class, 19, new int[] {m_ProductVariantOptionText}, null, null),null);
			}
			{ 
				IParameterMetadata bop_param0;
				IParameterMetadata[] bop_parametersAr = new IParameterMetadata[1];


				IPrimalObjectMetadata pmd00 = factory.createPrimalObjectMetadata("java.lang.String","string",null);				
				bop_param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ProductVariantOptionText",pmd00,null);				
				bop_parametersAr[0] = bop_param0;
				bop_methodsAr[20] = factory.createMethodMetadata("setProductVariantOptionText",bop_parametersAr,null, createBoMethodAdapter(OptionsByProductVariant.class, 22, new int [] {m_ProductVariantOptionText,7 },  new String [] {TAG_ProductVariantOptionText}, null),null);
			}
			
			

			{ 
				// Member metadata for slot 0. The accessor repeats the class, primal metadata,
				// type code 7, slot index and tag that the getter and setter use, so these
				// arguments must change together with the accessor methods above.
				IPrimalObjectMetadata pmd = factory.createPrimalObjectMetadata("java.lang.String","string",null);	
				bop_membersAr[0] = factory.createPrimalMemberMetadata("OptionsByProductVariantDescription", pmd, 0, 1,
						createPrimalMemberAccessor(OptionsByProductVariant.class, pmd, 7,
						0,1,m_OptionsByProductVariantDescription, -1,
						TAG_OptionsByProductVariantDescription), null, false, false);	
			}
			{ 
				IPrimalObjectMetadata pmd = factory.createPrimalObjectMetadata("java.lang.String","string",null);	
				// Same member pattern for ProductFeature, with index 1 and tag "cpft".
				bop_membersAr[1] = factory.createPrimalMemberMetadata("ProductFeature", pmd, 0, 1,
						createPrimalMemberAccessor(OptionsByProductVariant.class, pmd, 7,
						0,1,m_ProductFeature, -1,
						TAG_ProductFeature), null, false, false);	
			}
			{ 
				IPrimalObjectMetadata pmd = factory.createPrimalObjectMetadata("java.lang.String","string",null);	
				// ProductVariant member, index 2 and tag "cpva".
				bop_membersAr[2] = factory.createPrimalMemberMetadata("ProductVariant", pmd, 0, 1,
						createPrimalMemberAccessor(OptionsByProductVariant.class, pmd, 7,
						0,1,m_ProductVariant, -1,
						TAG_ProductVariant), null, false, false);	
			}
			
			{ 
				IPrimalObjectMetadata pmd = factory.createPrimalObjectMetadata("int","i4",null);	
				// The int member uses type code 3 in its accessor and "i4" in its primal metadata,
				// as getSequenceNumber and its method metadata do.
				bop_membersAr[3] = factory.createPrimalMemberMetadata("SequenceNumber", pmd, 0, 1,
						createPrimalMemberAccessor(OptionsByProductVariant.class, pmd, 3,
						0,1,m_SequenceNumber, -1,
						TAG_SequenceNumber), null, false, false);	
			}
			{ 
				IPrimalObjectMetadata pmd = factory.createPrimalObjectMetadata("java.lang.String","string",null);	
				bop_membersAr[4] = factory.createPrimalMemberMetadata("Option", pmd, 0, 1,
						createPrimalMemberAccessor(OptionsByProductVariant.class, pmd, 7,
						0,1,m_Option, -1,
						TAG_Option), null, false, false);	
			}
			
			{ 
				IPrimalObjectMetadata pmd = factory.createPrimalObjectMetadata("int","i4",null);	
				// OptionSet member, the second int, index 5 with type code 3.
				bop_membersAr[5] = factory.createPrimalMemberMetadata("OptionSet", pmd, 0, 1,
						createPrimalMemberAccessor(OptionsByProductVariant.class, pmd, 3,
						0,1,m_OptionSet, -1,
						TAG_OptionSet), null, false, false);	
			}
			
			{ 
				IPrimalObjectMetadata pmd = factory.createPrimalObjectMetadata("java.lang.String","string",null);	
				// The last member sits at index 6, filling the final slot of bop_membersAr.
				bop_membersAr[6] = factory.createPrimalMemberMetadata("ProductVariantOptionText", pmd, 0, 1,
						createPrimalMemberAccessor(OptionsByProductVariant.class, pmd, 7,
						0,1,m_ProductVariantOptionText, -1,
						TAG_ProductVariantOptionText), null, false, false);	
			}
			

			// Assigned only after both arrays are filled, so a non-null cache always refers to
			// metadata built from all 21 methods and seven members.
			s_metadata = factory.createBusinessObjectMetadata(
					OptionsByProductVariant.class.getName(), 
					"OptionsByProductVariant",
					bop_methodsAr,
					bop_membersAr,
					null,
					true);
		}  
		// Returns the cached instance, the same object on every call after the first.
		return s_metadata;
	}

}
