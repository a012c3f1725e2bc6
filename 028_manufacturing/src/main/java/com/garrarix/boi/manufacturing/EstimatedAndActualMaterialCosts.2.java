package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * This business object is described entirely by metadata. Its properties are reached through
 * adapters and accessors that are keyed by member slot, type code and column name, and the class
 * holds nothing but the cached description.
 */
public class EstimatedAndActualMaterialCosts extends BusinessObject {

	/**
	 * Retrieve the meta data
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The description is built only when s_metadata is still null. A call that finds it
		// already set returns the stored object without rebuilding.
		if (s_metadata == null) {
			// 113 entries = 37 members with a get, has and set entry each (111), plus get and set
			// for ActionType, which has no has entry. Adding or removing a member means changing
			// this size; a size that is too small throws ArrayIndexOutOfBoundsException, and one
			// that is too large leaves null slots that go to the factory.
			IMethodMetadata[] methodmd = new IMethodMetadata[113];
			// 38 entries = members 0 to 36 plus the ActionType attribute in slot 37. For each
			// member, the slot index passed to its accessor equals the slot it is stored in here.
			IMemberMetadata[] memberMd = new IMemberMetadata[38];
			// The same factory creates every piece of metadata in this method, so all entries come
			// from one source.
			IMetadataFactory fac = BusinessObject.getMetadataFactory();

			String[]						names;
			IParameterMetadata[]			paramg0;
			IPrimalObjectMetadata			pomdg0;
			IParameterMetadata				paramg00;
			Class							classg;
			int[]							flats;

			// names stays null for the whole method. Every get and has adapter receives it, so
			// those adapters carry no column names, while each primal setter passes its own
			// one-element array instead.
			names = null;

			// Getters and has entries take a zero-length parameter array. Setters use a
			// one-element array with a single SCOPE_IN parameter.
			paramg0 = new IParameterMetadata[0];
			// A fresh primitive metadata is created for each entry instead of being shared across
			// entries.
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			// A getter's OUT parameter is named after the property itself. Has entries name theirs
			// with the "has" prefix.
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productionOrder", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// The flats array here is {0, 7}. Element 0 is the member slot (productionOrder is
			// memberMd[0]), and element 1 is the type code 7 that the string members' accessors
			// also receive. Later entries write the same pair as a literal, such as new int[]{1,
			// 2}.
			flats = new int[2];
			flats[1] = 7;
			// The methodmd index is 3 * member slot for the getter, plus 1 for the has entry and
			// plus 2 for the setter. For example, member 26 lands at 78, 79 and 80, and member 36
			// at 108, 109 and 110. Keeping this order lets each get/has/set triple be found from
			// the member slot.
			methodmd[0]  = fac.createMethodMetadata("getProductionOrder", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, flats, names, null), null);

			// Each block overwrites paramg0, pomdg0, paramg00 and classg before they are used, so
			// no value carries over from the previous entry except names.
			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionOrder", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// new int[1] is {0}, the slot of productionOrder. Has adapters receive only the slot
			// and no type code, and this holds for every has entry below.
			methodmd[1]  = fac.createMethodMetadata("hasProductionOrder", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[1],  names, null), null);

			// Setters pass null as the return parameter. paramg00 still holds the previous
			// getter's value here, but it is not passed.
			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productionOrder", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			flats[1] = 7;
			// The column name "pdno" is the same string given as the last argument of
			// memberMd[0]'s accessor. For each member, the setter's name array and the member
			// accessor's column name are kept identical.
			methodmd[2]  = fac.createMethodMetadata("setProductionOrder", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, flats, new String[]{"pdno"}, null), null);

			paramg0 = new IParameterMetadata[0];
			// The type codes used throughout are: string gives 7, short gives 2, int gives 3,
			// float gives 5, double gives 6. The same code appears as flats[1] and as the third
			// argument of the member accessor.
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "operation", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// A getter and setter for the same member carry the same {slot, type code} pair, here
			// {1, 2}. The has entry carries only {1}. Changing one of the three without the others
			// breaks the correspondence.
			methodmd[3]  = fac.createMethodMetadata("getOperation", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{1, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperation", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[4]  = fac.createMethodMetadata("hasOperation", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{1},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operation", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[5]  = fac.createMethodMetadata("setOperation", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{1, 2}, new String[]{"opno"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "position", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[6]  = fac.createMethodMetadata("getPosition", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{2, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPosition", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[7]  = fac.createMethodMetadata("hasPosition", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{2},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "position", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[8]  = fac.createMethodMetadata("setPosition", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{2, 2}, new String[]{"pono"}, null), null);

			paramg0 = new IParameterMetadata[0];
			// ui1 values are held in a Java short and use type code 2, the same as the i2 members.
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "orderstatus", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[9]  = fac.createMethodMetadata("getOrderstatus", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{3, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderstatus", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[10]  = fac.createMethodMetadata("hasOrderstatus", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{3},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "orderstatus", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[11]  = fac.createMethodMetadata("setOrderstatus", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{3, 2}, new String[]{"orderstatus"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "subItem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[12]  = fac.createMethodMetadata("getSubItem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{4, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubItem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[13]  = fac.createMethodMetadata("hasSubItem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{4},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "subItem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[14]  = fac.createMethodMetadata("setSubItem", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{4, 7}, new String[]{"sitm"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "mainitem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[15]  = fac.createMethodMetadata("getMainitem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{5, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMainitem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[16]  = fac.createMethodMetadata("hasMainitem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{5},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "mainitem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[17]  = fac.createMethodMetadata("setMainitem", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{5, 7}, new String[]{"mainitem"}, null), null);

			paramg0 = new IParameterMetadata[0];
			// Each r8 member is a Java double and uses type code 6 in both its adapters and its
			// accessor.
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[18]  = fac.createMethodMetadata("getEstimatedQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{6, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[19]  = fac.createMethodMetadata("hasEstimatedQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{6},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[20]  = fac.createMethodMetadata("setEstimatedQuantity", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{6, 6}, new String[]{"ques"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toIssue", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[21]  = fac.createMethodMetadata("getToIssue", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{7, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToIssue", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[22]  = fac.createMethodMetadata("hasToIssue", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{7},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toIssue", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[23]  = fac.createMethodMetadata("setToIssue", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{7, 6}, new String[]{"issu"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "subsequentDelivery", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[24]  = fac.createMethodMetadata("getSubsequentDelivery", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{8, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubsequentDelivery", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[25]  = fac.createMethodMetadata("hasSubsequentDelivery", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{8},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "subsequentDelivery", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[26]  = fac.createMethodMetadata("setSubsequentDelivery", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{8, 6}, new String[]{"subd"}, null), null);

			paramg0 = new IParameterMetadata[0];
			// percentageRequired is the only r4 member. It is a Java float with type code 5.
			pomdg0 = fac.createPrimalObjectMetadata("float", "r4",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "percentageRequired", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[27]  = fac.createMethodMetadata("getPercentageRequired", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{9, 5},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPercentageRequired", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[28]  = fac.createMethodMetadata("hasPercentageRequired", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{9},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("float", "r4",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "percentageRequired", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[29]  = fac.createMethodMetadata("setPercentageRequired", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{9, 5}, new String[]{"preq"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "netQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[30]  = fac.createMethodMetadata("getNetQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{10, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNetQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[31]  = fac.createMethodMetadata("hasNetQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{10},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "netQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[32]  = fac.createMethodMetadata("setNetQuantity", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{10, 6}, new String[]{"qune"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "scrapFactor", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[33]  = fac.createMethodMetadata("getScrapFactor", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{11, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScrapFactor", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[34]  = fac.createMethodMetadata("hasScrapFactor", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{11},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "scrapFactor", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[35]  = fac.createMethodMetadata("setScrapFactor", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{11, 6}, new String[]{"scpf"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "scrapQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[36]  = fac.createMethodMetadata("getScrapQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{12, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScrapQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[37]  = fac.createMethodMetadata("hasScrapQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{12},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "scrapQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[38]  = fac.createMethodMetadata("setScrapQuantity", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{12, 6}, new String[]{"scpq"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[39]  = fac.createMethodMetadata("getActualQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{13, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[40]  = fac.createMethodMetadata("hasActualQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{13},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[41]  = fac.createMethodMetadata("setActualQuantity", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{13, 6}, new String[]{"qucs"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toIssueByWarehousing", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[42]  = fac.createMethodMetadata("getToIssueByWarehousing", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{14, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToIssueByWarehousing", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[43]  = fac.createMethodMetadata("hasToIssueByWarehousing", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{14},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toIssueByWarehousing", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[44]  = fac.createMethodMetadata("setToIssueByWarehousing", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{14, 6}, new String[]{"iswh"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[45]  = fac.createMethodMetadata("getWarehouse", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{15, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[46]  = fac.createMethodMetadata("hasWarehouse", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{15},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[47]  = fac.createMethodMetadata("setWarehouse", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{15, 7}, new String[]{"cwar"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planitemdefaultwarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[48]  = fac.createMethodMetadata("getPlanitemdefaultwarehouse", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{16, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanitemdefaultwarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[49]  = fac.createMethodMetadata("hasPlanitemdefaultwarehouse", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{16},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planitemdefaultwarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[50]  = fac.createMethodMetadata("setPlanitemdefaultwarehouse", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{16, 7}, new String[]{"planitemdefaultwarehouse"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "nettablewarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[51]  = fac.createMethodMetadata("getNettablewarehouse", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{17, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNettablewarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[52]  = fac.createMethodMetadata("hasNettablewarehouse", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{17},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "nettablewarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[53]  = fac.createMethodMetadata("setNettablewarehouse", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{17, 2}, new String[]{"nettablewarehouse"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "repetitiveitem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[54]  = fac.createMethodMetadata("getRepetitiveitem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{18, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRepetitiveitem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[55]  = fac.createMethodMetadata("hasRepetitiveitem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{18},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "repetitiveitem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[56]  = fac.createMethodMetadata("setRepetitiveitem", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{18, 2}, new String[]{"repetitiveitem"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedbyplanner", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[57]  = fac.createMethodMetadata("getPlannedbyplanner", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{19, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedbyplanner", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[58]  = fac.createMethodMetadata("hasPlannedbyplanner", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{19},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedbyplanner", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[59]  = fac.createMethodMetadata("setPlannedbyplanner", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{19, 2}, new String[]{"plannedbyplanner"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "engineeringItemRevision", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[60]  = fac.createMethodMetadata("getEngineeringItemRevision", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{20, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEngineeringItemRevision", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[61]  = fac.createMethodMetadata("hasEngineeringItemRevision", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{20},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "engineeringItemRevision", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[62]  = fac.createMethodMetadata("setEngineeringItemRevision", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{20, 7}, new String[]{"revi"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lotSelection", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[63]  = fac.createMethodMetadata("getLotSelection", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{21, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLotSelection", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[64]  = fac.createMethodMetadata("hasLotSelection", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{21},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lotSelection", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[65]  = fac.createMethodMetadata("setLotSelection", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{21, 2}, new String[]{"lsel"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lotCode", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[66]  = fac.createMethodMetadata("getLotCode", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{22, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLotCode", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[67]  = fac.createMethodMetadata("hasLotCode", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{22},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lotCode", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[68]  = fac.createMethodMetadata("setLotCode", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{22, 7}, new String[]{"clot"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedAndActualMaterialCostsLength", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[69]  = fac.createMethodMetadata("getEstimatedAndActualMaterialCostsLength", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{23, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedAndActualMaterialCostsLength", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[70]  = fac.createMethodMetadata("hasEstimatedAndActualMaterialCostsLength", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{23},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedAndActualMaterialCostsLength", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[71]  = fac.createMethodMetadata("setEstimatedAndActualMaterialCostsLength", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{23, 6}, new String[]{"leng"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "width", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[72]  = fac.createMethodMetadata("getWidth", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{24, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWidth", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[73]  = fac.createMethodMetadata("hasWidth", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{24},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "width", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[74]  = fac.createMethodMetadata("setWidth", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{24, 6}, new String[]{"widt"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currency", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[75]  = fac.createMethodMetadata("getCurrency", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{25, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[76]  = fac.createMethodMetadata("hasCurrency", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{25},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currency", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[77]  = fac.createMethodMetadata("setCurrency", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{25, 7}, new String[]{"ccur"}, null), null);

			paramg0 = new IParameterMetadata[0];
			// For an object-valued member, the return parameter is described by the qualified
			// class name rather than by a primitive metadata, so pomdg0 is not used here. Object
			// getters use adapter kind 16 instead of 18.
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedCostPrice", "com.garrarix.boi.manufacturing.estimatedCostPrice", null);
			classg = EstimatedAndActualMaterialCosts.class;
			// The flats array here is {26, 0}. Only the slot is filled in, and element 1 stays 0
			// because no primitive type code applies to an object member.
			flats = new int[2];
			flats[0] = 26;
			// Names are passed as null, and the nested class is given as the last argument. Primal
			// adapters pass null in that position instead.
			methodmd[78]  = fac.createMethodMetadata("getEstimatedCostPrice", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 16, flats, null, estimatedCostPrice.class), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPrice", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// The has entry for an object member has the same shape as a primitive has entry: kind
			// 19 and only the slot.
			methodmd[79]  = fac.createMethodMetadata("hasEstimatedCostPrice", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{26},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			// The object setter takes its value as a class-named IN parameter. It uses adapter
			// kind 20, where primal setters use 22.
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedCostPrice", "com.garrarix.boi.manufacturing.estimatedCostPrice", null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			flats[0] = 26;
			methodmd[80]  = fac.createMethodMetadata("setEstimatedCostPrice", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 20, flats, null, estimatedCostPrice.class), null);

			paramg0 = new IParameterMetadata[0];
			// This entry follows the same pattern as estimatedCostPrice, with slot 27 and the
			// actualCostPrice class.
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualCostPrice", "com.garrarix.boi.manufacturing.actualCostPrice", null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			flats[0] = 27;
			methodmd[81]  = fac.createMethodMetadata("getActualCostPrice", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 16, flats, null, actualCostPrice.class), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualCostPrice", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[82]  = fac.createMethodMetadata("hasActualCostPrice", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{27},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualCostPrice", "com.garrarix.boi.manufacturing.actualCostPrice", null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			flats[0] = 27;
			methodmd[83]  = fac.createMethodMetadata("setActualCostPrice", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 20, flats, null, actualCostPrice.class), null);

			paramg0 = new IParameterMetadata[0];
			// numberOfUnits is the only i4 member. It is a Java int with type code 3.
			pomdg0 = fac.createPrimalObjectMetadata("int", "i4",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "numberOfUnits", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[84]  = fac.createMethodMetadata("getNumberOfUnits", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{28, 3},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfUnits", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[85]  = fac.createMethodMetadata("hasNumberOfUnits", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{28},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("int", "i4",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "numberOfUnits", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[86]  = fac.createMethodMetadata("setNumberOfUnits", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{28, 3}, new String[]{"noun"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "backflushing", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[87]  = fac.createMethodMetadata("getBackflushing", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{29, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBackflushing", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[88]  = fac.createMethodMetadata("hasBackflushing", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{29},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "backflushing", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[89]  = fac.createMethodMetadata("setBackflushing", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{29, 2}, new String[]{"bfls"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "directProcessOutbound", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[90]  = fac.createMethodMetadata("getDirectProcessOutbound", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{30, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDirectProcessOutbound", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[91]  = fac.createMethodMetadata("hasDirectProcessOutbound", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{30},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "directProcessOutbound", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[92]  = fac.createMethodMetadata("setDirectProcessOutbound", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{30, 2}, new String[]{"dris"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "numberOfPullNotes", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[93]  = fac.createMethodMetadata("getNumberOfPullNotes", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{31, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfPullNotes", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[94]  = fac.createMethodMetadata("hasNumberOfPullNotes", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{31},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "numberOfPullNotes", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[95]  = fac.createMethodMetadata("setNumberOfPullNotes", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{31, 2}, new String[]{"nnts"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "pullNote", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[96]  = fac.createMethodMetadata("getPullNote", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{32, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPullNote", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[97]  = fac.createMethodMetadata("hasPullNote", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{32},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "pullNote", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[98]  = fac.createMethodMetadata("setPullNote", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{32, 2}, new String[]{"pnpt"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "materialControlMethod", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[99]  = fac.createMethodMetadata("getMaterialControlMethod", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{33, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialControlMethod", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[100]  = fac.createMethodMetadata("hasMaterialControlMethod", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{33},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialControlMethod", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[101]  = fac.createMethodMetadata("setMaterialControlMethod", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{33, 2}, new String[]{"mcmd"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "revision", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[102]  = fac.createMethodMetadata("getRevision", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{34, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRevision", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[103]  = fac.createMethodMetadata("hasRevision", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{34},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "revision", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[104]  = fac.createMethodMetadata("setRevision", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{34, 2}, new String[]{"revn"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			// The property name keeps its leading capital. Its getter, has and setter names add
			// the prefix directly to it, as in getDefaultWarehousePlanItem.
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DefaultWarehousePlanItem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[105]  = fac.createMethodMetadata("getDefaultWarehousePlanItem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{35, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultWarehousePlanItem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[106]  = fac.createMethodMetadata("hasDefaultWarehousePlanItem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{35},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DefaultWarehousePlanItem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// The column name "decwar" matches the last argument of memberMd[35]'s accessor.
			methodmd[107]  = fac.createMethodMetadata("setDefaultWarehousePlanItem", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{35, 7}, new String[]{"decwar"}, null), null);

			paramg0 = new IParameterMetadata[0];
			// Member 36 has this class as its own type. An instance can therefore hold a nested
			// EstimatedAndActualMaterialCosts, and the getter returns that type.
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			flats[0] = 36;
			methodmd[108]  = fac.createMethodMetadata("getEstimatedAndActualMaterialCosts", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 16, flats, null, EstimatedAndActualMaterialCosts.class), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean", null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedAndActualMaterialCosts", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// null is passed directly here in place of names. This gives the same value, because
			// names is never reassigned.
			methodmd[109]  = fac.createMethodMetadata("hasEstimatedAndActualMaterialCosts", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{36}, null, null), null);

			paramg0 = new IParameterMetadata[1];
			// The setter for the nested member takes an instance of this same class as its IN
			// parameter.
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			flats[0] = 36;
			methodmd[110]  = fac.createMethodMetadata("setEstimatedAndActualMaterialCosts", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 20, flats, null, EstimatedAndActualMaterialCosts.class), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// ActionType has no member slot. Its adapters use kinds 23 and 24 with flats {7},
			// which holds only the string type code, and the attribute name serves as the name
			// array. No has entry exists for it, which is why the method count is 113 and not 114.
			methodmd[111]  = fac.createMethodMetadata("getActionType", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 23, new int[]{7},  new String[]{"ActionType"}, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActionType", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// The getter and setter for ActionType must use the same name, "ActionType". Its
			// member metadata in slot 37 uses that name as well.
			methodmd[112]  = fac.createMethodMetadata("setActionType", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 24, new int[]{7},  new String[]{"ActionType"}, null), null);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			// Each primal member accessor receives this class, the primitive metadata, the type
			// code, the slot index and the column name. The remaining arguments are the same for
			// every primal member. The type code matches flats[1] of the member's getter and
			// setter, and the slot matches flats[0].
			memberMd[0] = fac.createPrimalMemberMetadata("productionOrder", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 0, -1, "pdno"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			// Member slot 1 must match methodmd[3] to [5], whose flats begin with 1.
			memberMd[1] = fac.createPrimalMemberMetadata("operation", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 1, -1, "opno"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			memberMd[2] = fac.createPrimalMemberMetadata("position", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 2, -1, "pono"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[3] = fac.createPrimalMemberMetadata("orderstatus", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 3, -1, "orderstatus"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[4] = fac.createPrimalMemberMetadata("subItem", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 4, -1, "sitm"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[5] = fac.createPrimalMemberMetadata("mainitem", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 5, -1, "mainitem"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[6] = fac.createPrimalMemberMetadata("estimatedQuantity", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 6, -1, "ques"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[7] = fac.createPrimalMemberMetadata("toIssue", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 7, -1, "issu"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[8] = fac.createPrimalMemberMetadata("subsequentDelivery", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 8, -1, "subd"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("float", "r4",null);
			memberMd[9] = fac.createPrimalMemberMetadata("percentageRequired", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 5, 1, 1, 9, -1, "preq"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[10] = fac.createPrimalMemberMetadata("netQuantity", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 10, -1, "qune"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[11] = fac.createPrimalMemberMetadata("scrapFactor", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 11, -1, "scpf"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[12] = fac.createPrimalMemberMetadata("scrapQuantity", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 12, -1, "scpq"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[13] = fac.createPrimalMemberMetadata("actualQuantity", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 13, -1, "qucs"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[14] = fac.createPrimalMemberMetadata("toIssueByWarehousing", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 14, -1, "iswh"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[15] = fac.createPrimalMemberMetadata("warehouse", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 15, -1, "cwar"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[16] = fac.createPrimalMemberMetadata("planitemdefaultwarehouse", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 16, -1, "planitemdefaultwarehouse"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[17] = fac.createPrimalMemberMetadata("nettablewarehouse", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 17, -1, "nettablewarehouse"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[18] = fac.createPrimalMemberMetadata("repetitiveitem", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 18, -1, "repetitiveitem"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[19] = fac.createPrimalMemberMetadata("plannedbyplanner", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 19, -1, "plannedbyplanner"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[20] = fac.createPrimalMemberMetadata("engineeringItemRevision", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 20, -1, "revi"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[21] = fac.createPrimalMemberMetadata("lotSelection", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 21, -1, "lsel"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[22] = fac.createPrimalMemberMetadata("lotCode", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 22, -1, "clot"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			// The column name "leng" matches setEstimatedAndActualMaterialCostsLength at
			// methodmd[71].
			memberMd[23] = fac.createPrimalMemberMetadata("estimatedAndActualMaterialCostsLength", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 23, -1, "leng"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[24] = fac.createPrimalMemberMetadata("width", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 24, -1, "widt"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[25] = fac.createPrimalMemberMetadata("currency", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 25, -1, "ccur"), null, false, false);

			// Object members are built with createMemberMetadata, a type name and a BO member
			// accessor instead of a primitive metadata. The final argument is true here, where the
			// primal members pass false in the matching position.
			memberMd[26] = fac.createMemberMetadata("estimatedCostPrice", "com.garrarix.boi.manufacturing.estimatedCostPrice", 1, 1, BusinessObject.createBoMemberAccessor(EstimatedAndActualMaterialCosts.class, "com.garrarix.boi.manufacturing.estimatedCostPrice", 1, 1, 26, -1, false), null, true);

			memberMd[27] = fac.createMemberMetadata("actualCostPrice", "com.garrarix.boi.manufacturing.actualCostPrice", 1, 1, BusinessObject.createBoMemberAccessor(EstimatedAndActualMaterialCosts.class, "com.garrarix.boi.manufacturing.actualCostPrice", 1, 1, 27, -1, false), null, true);

			pomdg0 = fac.createPrimalObjectMetadata("int", "i4",null);
			memberMd[28] = fac.createPrimalMemberMetadata("numberOfUnits", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 3, 1, 1, 28, -1, "noun"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[29] = fac.createPrimalMemberMetadata("backflushing", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 29, -1, "bfls"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[30] = fac.createPrimalMemberMetadata("directProcessOutbound", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 30, -1, "dris"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			memberMd[31] = fac.createPrimalMemberMetadata("numberOfPullNotes", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 31, -1, "nnts"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[32] = fac.createPrimalMemberMetadata("pullNote", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 32, -1, "pnpt"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[33] = fac.createPrimalMemberMetadata("materialControlMethod", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 33, -1, "mcmd"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			memberMd[34] = fac.createPrimalMemberMetadata("revision", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 34, -1, "revn"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[35] = fac.createPrimalMemberMetadata("DefaultWarehousePlanItem", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 35, -1, "decwar"), null, false, false);

			// The type string for member 36 is the same qualified name under which this class
			// registers its own description below.
			memberMd[36] = fac.createMemberMetadata("EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", 1, 1, BusinessObject.createBoMemberAccessor(EstimatedAndActualMaterialCosts.class, "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", 1, 1, 36, -1, false), null, true);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			// ActionType uses an attribute accessor that takes no slot index. Its last flag is
			// true, unlike every other primal member.
			memberMd[37] = fac.createPrimalMemberMetadata("ActionType", pomdg0, 1, 1, BusinessObject.createAttributeMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, "ActionType"), null, false, true);

			// The finished method and member tables are handed to the factory, and the result is
			// cached in s_metadata. The qualified name must equal the type string used by member
			// 36 and by the getter and setter for that member.
			s_metadata = fac.createBusinessObjectMetadata("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", "EstimatedAndActualMaterialCosts",
				methodmd, memberMd, null, true);
		}

		// On every call after the first successful build, this returns the same cached object.
		return s_metadata;
	}

	/**
	 * This holds the cache for retrieveMetadata. It is null until the first call builds the
	 * description.
	 */
	private static IBusinessObjectMetadata s_metadata;
}
