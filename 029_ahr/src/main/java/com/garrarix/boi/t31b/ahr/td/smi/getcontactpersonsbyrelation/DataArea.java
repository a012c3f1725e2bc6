/*
 * Describes a business object with one string member, TradeRelation, and a repeating list of
 * ContactPersons elements. It offers typed get, set, size, add, insert and remove operations that
 * delegate to the BusinessObject base class by numeric member, vector and class indices. A static
 * initializer registers the class and builds the tag-to-index table and the element class array,
 * which every constructor call passes to the superclass. The static retrieveMetadata method builds
 * a description of the same operations and members through a metadata factory on first use and
 * caches it, so the Java methods and the metadata must keep using the same index constants.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataArea extends BusinessObject
{
	/**
	 * Passed as the element name to the superclass, and used twice in the names array registered
	 * in the static block.
	 */
	static final String _TAG_NAME	= "DataArea";

	private static final String TAG_TradeRelation	= "TradeRelation";
	/**
	 * Lookups for ContactPersons elements use this tag, not the member name "ContactPersons" that
	 * retrieveMetadata records, so renaming one does not rename the other.
	 */
	private static final String TAG_ContactPersons	= "tdsmi120";

	/**
	 * Member indices, which also index the members array in retrieveMetadata; they must stay
	 * within 0 to s_memberCount - 1.
	 */
	private static final int m_TradeRelation	= 0;
	private static final int m_ContactPersons	= 1;

	/**
	 * Vector slot index, used for s_classElements and by the size and get-at calls; s_vectorCount
	 * is 1 because only ContactPersons repeats.
	 */
	private static final int v_ContactPersons	= 0;

	/**
	 * Third entry of the ContactPersons tag triple, passed with every add, set, insert and remove
	 * call; its value 0 is the position of ContactPersons.class in the clazzes array of the static
	 * block.
	 */
	private static final int c_ContactPersons	= 0;

	/**
	 * Both counts go to the superclass constructor; s_memberCount also sizes the tag table and
	 * s_vectorCount sizes s_classElements, so adding a member or list means raising them.
	 */
	private static final int s_memberCount		= 2;
	private static final int s_vectorCount		= 1;

	/**
	 * Maps each tag string to an int triple of member index, vector index and class index, with -1
	 * in the last two places for the single-valued TradeRelation.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element class for each vector slot, indexed by the v_ constants.
	 */
	private static final Class s_classElements[];


	/**
	 * Filled on the first retrieveMetadata call and returned unchanged by later calls.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static
	{
		Class clazzes[] = {
			ContactPersons.class
		};

		String names[] = {
			_TAG_NAME,
			_TAG_NAME,
			"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.DataArea"
		};

		// Calling a static method of ContactPersons makes the JVM run that class's static
		// initializer, so its own registration is done before DataArea lists it in clazzes.
		ContactPersons.initializeClass();

		// Registers DataArea under the names array (the tag name twice, then the fully qualified
		// class name) together with the classes it contains.
		putBusinessObjectInfo(DataArea.class, names, clazzes);
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];


		// TradeRelation is not a list, so its vector and class slots are -1; the ContactPersons
		// tag below resolves to {1, 0, 0}.
		s_elementsByTagName.put(TAG_TradeRelation, new int[] { m_TradeRelation, -1, -1 } );
		s_elementsByTagName.put(TAG_ContactPersons, new int[] { m_ContactPersons, v_ContactPersons, c_ContactPersons } );

		// getContactPersonsAt casts elements of this slot to the class stored here.
		s_classElements[v_ContactPersons] = ContactPersons.class;
	}

	public DataArea()
	{
		// Every instance shares the static tag table and class array, which the JVM finishes
		// building before the first instance is created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public String getTradeRelation()
	{
		// Reads member 0 as a primal value, using the same 7 that the metadata adapter and member
		// accessor for TradeRelation carry, and returns it as a String.
		return getMemberElementPrimal(m_TradeRelation, 7).getString();
	}

	public boolean hasTradeRelation()
	{
		// Answers through hasMethod with the TradeRelation member index alone, since this member
		// has no vector slot.
		return hasMethod(m_TradeRelation);
	}

	public void setTradeRelation(String p_TradeRelation)
	{
		// Wraps the string in a PrimalVal and stores it under member index 0, passing the tag name
		// along.
		setMemberBusinessElementPrimal(m_TradeRelation, BusinessObject.PrimalVal.getInstance(p_TradeRelation), TAG_TradeRelation);
	}

	public int sizeContactPersons()
	{
		// Counts the elements held in vector slot 0.
		return sizeVectorElements(v_ContactPersons);
	}

	public ContactPersons getContactPersonsAt(int i) throws IndexOutOfBoundsException
	{
		// The method declares IndexOutOfBoundsException for an index the list does not hold.
		return (ContactPersons) vectorElementsAt(v_ContactPersons, i);
	}

	public void addContactPersons(ContactPersons elem)
	{
		// Add, set, insert and remove go through the member index and class index, while size and
		// get-at use the vector index; all of them address the same list.
		addMemberBusinessElement(m_ContactPersons, elem, c_ContactPersons);
	}

	public void setContactPersonsAt(ContactPersons elem, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ContactPersons, elem, c_ContactPersons, i);
	}

	public void insertContactPersonsAt(ContactPersons elem, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ContactPersons, elem, c_ContactPersons, i);
	}

	public void removeAllContactPersons()
	{
		removeAllMemberBusinessElement(m_ContactPersons, c_ContactPersons);
	}

	public void removeContactPersonsAt(int i) throws IndexOutOfBoundsException
	{
		// The string "v_ContactPersons" passed here is the same one the metadata adapters for both
		// remove methods record.
		removeMemberBusinessElementAt(m_ContactPersons, c_ContactPersons, i, "v_ContactPersons");
	}

	public boolean removeContactPersons(ContactPersons elem) throws IndexOutOfBoundsException
	{
		// Returns the base class's boolean result, which the metadata exposes as the out parameter
		// "removed".
		return removeMemberBusinessElement(m_ContactPersons, elem, c_ContactPersons, "v_ContactPersons");
	}

	/**
	 * The body is empty; calling it still makes the JVM run the static initializer above, the same
	 * way DataArea calls ContactPersons.initializeClass().
	 */
	static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once; later calls go straight to the return.
		if (s_metadata == null)
		{
			IParameterMetadata parameters[];
			IMemberMetadata members[];

			IPrimalObjectMetadata primalMetadata;
			IPrimalObjectMetadata returnMetadata;

			IMetadataFactory factory = getMetadataFactory();
			// Eleven entries, one for each public instance method from getTradeRelation to
			// removeContactPersons in declaration order, so this size and the indices below change
			// together with the methods.
			IMethodMetadata methods[] = new IMethodMetadata[11];

			// One entry per member, indexed by m_TradeRelation and m_ContactPersons.
			members = new IMemberMetadata[2];

			parameters = null;
			primalMetadata = null;
			returnMetadata = null;

			// ===== Non-vector Methods =====
			parameters = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Each adapter receives the class, a number, the int indices the matching Java method
			// uses, any name strings, and the element class for element-typed methods; here
			// {m_TradeRelation, 7} are the arguments getTradeRelation passes.
			methods[0] = factory.createMethodMetadata(
									"getTradeRelation",
									parameters,
									factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
																	"TradeRelation",
																	primalMetadata,
																	null),
									createBoMethodAdapter(
															DataArea.class,
															18,
															new int[] { m_TradeRelation, 7 },
															null,
															null),
									null);


			parameters = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = factory.createMethodMetadata(
									"hasTradeRelation",
									parameters,
									factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
																	"hasTradeRelation",
																	primalMetadata,
																	null),
									createBoMethodAdapter(
															DataArea.class,
															19,
															new int[] { m_TradeRelation },
															null,
															null),
									null);


			parameters = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TradeRelation", primalMetadata, null);
			methods[2] = factory.createMethodMetadata(
									"setTradeRelation",
									parameters,
									null,
									createBoMethodAdapter(
															DataArea.class,
															22,
															new int[] { m_TradeRelation, 7 },
															new String[] { "TradeRelation" },
															null),
									null);

			// ===== Vector Methods =====
			parameters = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// Size and index values are described as "ui2" primal types with a description string,
			// although the Java signatures use int.
			methods[3] = factory.createMethodMetadata(
									"sizeContactPersons",
									parameters,
									factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
																	"size",
																	primalMetadata,
																	null),
									createBoMethodAdapter(
															DataArea.class,
															15,
															new int[] { v_ContactPersons },
															null,
															null),
									null);


			parameters = new IParameterMetadata[1];
			returnMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnMetadata, new String[] { "Array index" });
			// The out parameter is described by the class name string instead of primal metadata,
			// and the adapter gets ContactPersons.class as the element class.
			methods[4] = factory.createMethodMetadata(
									"getContactPersonsAt",
									parameters,
									factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPersons",
											"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactPersons",
											null),
									createBoMethodAdapter(
															DataArea.class,
															0,
															new int[] { v_ContactPersons, 0 },
															null,
															ContactPersons.class),
									null);


			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
															"ContactPersons",
															"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactPersons",
															null);
			// Add, set and insert share the index array {m_ContactPersons, 0, c_ContactPersons}
			// and the element class ContactPersons.class.
			methods[5] = factory.createMethodMetadata(
									"addContactPersons",
									parameters,
									null,
									createBoMethodAdapter(
															DataArea.class,
															3,
															new int[] { m_ContactPersons, 0, c_ContactPersons },
															null,
															ContactPersons.class),
									null);


			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
															"ContactPersons",
															"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactPersons",
															null);
			returnMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnMetadata, new String[] { "Array index" });
			methods[6] = factory.createMethodMetadata(
									"setContactPersonsAt",
									parameters,
									null,
									createBoMethodAdapter(
															DataArea.class,
															6,
															new int[] { m_ContactPersons, 0, c_ContactPersons },
															null,
															ContactPersons.class),
									null);


			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
															"ContactPersons",
															"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactPersons",
															null);
			returnMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnMetadata, new String[] { "Array index" });
			methods[7] = factory.createMethodMetadata(
									"insertContactPersonsAt",
									parameters,
									null,
									createBoMethodAdapter(
															DataArea.class,
															9,
															new int[] { m_ContactPersons, 0, c_ContactPersons },
															null,
															ContactPersons.class),
									null);


			parameters = new IParameterMetadata[0];
			methods[8] = factory.createMethodMetadata(
									"removeAllContactPersons",
									parameters,
									null,
									createBoMethodAdapter(
															DataArea.class,
															12,
															new int[] { m_ContactPersons, c_ContactPersons },
															null,
															null),
									null);


			parameters = new IParameterMetadata[1];
			returnMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnMetadata, new String[] { "Array index" });
			// The remove adapters carry only {m_ContactPersons, c_ContactPersons} plus the
			// "v_ContactPersons" name string, as the Java remove methods do.
			methods[9] = factory.createMethodMetadata(
									"removeContactPersonsAt",
									parameters,
									null,
									createBoMethodAdapter(
															DataArea.class,
															13,
															new int[] { m_ContactPersons, c_ContactPersons },
															new String[] { "v_ContactPersons" },
															null),
									null);


			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
															"ContactPersons",
															"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactPersons",
															null);
			returnMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = factory.createMethodMetadata(
									"removeContactPersons",
									parameters,
									factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnMetadata, null),
									createBoMethodAdapter(
															DataArea.class,
															14,
															new int[] { m_ContactPersons, c_ContactPersons },
															new String[] { "v_ContactPersons" },
															null),
									null);


			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The single-valued TradeRelation passes 1 and 1 where the list member passes 0 and
			// -1, and its accessor repeats the 7 and TAG_TradeRelation used by the Java accessors.
			members[m_TradeRelation] = factory.createPrimalMemberMetadata(
									"TradeRelation",	// Tag name
									primalMetadata,		/* Java data type as IPrimalObjectmetadata
														object */
									1,
									1,
									createPrimalMemberAccessor(
															DataArea.class,
															primalMetadata,
															7,
															1,
															1,
															0,
															-1,
															TAG_TradeRelation),
									null,
									false,
									false);

			// Registered under the member name and the element class name, with an accessor
			// carrying the same 0 and -1 pair.
			members[m_ContactPersons] = factory.createMemberMetadata(
									"ContactPersons", 
									"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactPersons",
									0,
									-1,
									createBoMemberAccessor(
															DataArea.class,
															"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactPersons",
															0,
															-1,
															1,
															0,
															false),
									null,
									true);

			// Wraps both arrays under the fully qualified class name and the tag "DataArea"; this
			// is the only assignment to s_metadata.
			s_metadata = factory.createBusinessObjectMetadata(
									"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.DataArea",
									"DataArea",
									methods,
									members,
									null,
									true);
		}

		return s_metadata;
	}
}
