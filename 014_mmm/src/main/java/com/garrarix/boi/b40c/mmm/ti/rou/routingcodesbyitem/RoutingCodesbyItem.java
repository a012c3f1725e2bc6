/*
 * Defines a business object with twenty single-valued primitive members: nineteen are stored as
 * elements addressed by position, and one, UpdateStatus, is stored as an attribute addressed by
 * its tag. A static initializer builds a shared tag-to-position map and passes the class and its
 * names to the base class. Every constructor then hands that map and the member counts to
 * BusinessObject. Typed getters, has checks and setters reach values through base-class calls that
 * pair a position with a primal type code. retrieveMetadata describes the accessor methods and
 * members through the base class's metadata factory on its first call, then caches the result in a
 * static field.
 */
package com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Of the nineteen element members, fourteen are strings (two of them labelled as dates in
 * metadata), one is a short and four are doubles; the attribute is an int. Only seven members have
 * setters here: ManufacturedItem, Routing, Description, the two StandardRouting codes, RoutingUnit
 * and UptoOrderQuantity. Every other member, including the attribute, can only be read through
 * this class.
 */
public class RoutingCodesbyItem extends BusinessObject
{
	/*
	* Generated constants
	*/

	// TagName for the class
	public static final String _TAG_NAME = "tirou101";

	// element tag strings
	private static final String TAG_ManufacturedItem =
			"mitm";
	/**
	 * Each tag is the key into s_elementsByTagName and is passed by the matching setter. The same
	 * text is written again as a literal in the member accessors of retrieveMetadata, so a tag
	 * changed here must be changed there as well, or the two will name different elements.
	 */
	private static final String TAG_Routing =
			"opro";
	/**
	 * Read-only member: getItemsDescription and hasItemsDescription use its position, and no
	 * setter or setter metadata exists for it.
	 */
	private static final String TAG_ItemsDescription =
			"tiitm001dsca";
	/**
	 * The only member read as a short, with type code 2. Metadata describes it with the Java type
	 * short and the schema type ui1.
	 */
	private static final String TAG_Actualocc =
			"actualocc";
	private static final String TAG_Description =
			"dsca";
	private static final String TAG_StandardRoutingtirou101stor =
			"stor";
	private static final String TAG_StandardRoutingtirou101strc =
			"strc";
	/**
	 * Read-only, like the other description tag above. Only a getter and a has check use its
	 * position.
	 */
	private static final String TAG_StandardRoutingDescription =
			"stroudsca";
	private static final String TAG_RoutingUnit =
			"runi";
	private static final String TAG_UptoOrderQuantity =
			"ruoq";
	/**
	 * Read-only string member. It has no setter, and its member metadata carries the flag that
	 * every setter-less member gets.
	 */
	private static final String TAG_ItemsInventoryUnit =
			"tiitm001cuni";
	private static final String TAG_CorrectedBottleneckWorkCent =
			"bwca";
	private static final String TAG_CalculatedBottleneckWorkCen =
			"bwce";
	/**
	 * Although metadata labels this member's schema type as date, its Java type is
	 * java.lang.String and it is read with code 7. Callers therefore receive the date as a String.
	 */
	private static final String TAG_LastCalculationDateRate =
			"lcdr";
	/**
	 * Handled the same way as LastCalculationDateRate: it has the date schema label but is read as
	 * a String with code 7, and it has no setter.
	 */
	private static final String TAG_LastModificationDate =
			"lmdt";
	private static final String TAG_AutomaticUpdate =
			"mrau";
	/**
	 * Read as a double with code 6 and has no setter, unlike RoutingUnit and UptoOrderQuantity,
	 * which are also doubles but can be written.
	 */
	private static final String TAG_CorrectedProdRate =
			"ract";
	/**
	 * The calculated rate is a read-only double, paired with the corrected rate above. Both are
	 * read with code 6.
	 */
	private static final String TAG_CalculatedProdRate =
			"rcal";
	private static final String TAG_SchedulingArea =
			"woar";

	/**
	 * Unlike every other tag, this one names an attribute rather than an element. getUpdateStatus
	 * and hasUpdateStatus look it up by this string instead of by position.
	 */
	private static final String TAG_UpdateStatus =
			"UpdateStatus";

	// BO element position constants
	// (primal type codes used below: 2 short, 3 int, 6 double, 7 string)
	private static final int m_ManufacturedItem = 0;
	/**
	 * Positions run from 0 to 19 without gaps. Each one is both the first entry of its tag-map
	 * record and the slot index in the members array of retrieveMetadata, so every position must
	 * stay below s_memberCount (20) and must be distinct.
	 */
	private static final int m_Routing = 1;
	private static final int m_ItemsDescription = 2;
	private static final int m_Actualocc = 3;
	private static final int m_Description = 4;
	private static final int m_StandardRoutingtirou101stor = 5;
	private static final int m_StandardRoutingtirou101strc = 6;
	private static final int m_StandardRoutingDescription = 7;
	private static final int m_RoutingUnit = 8;
	private static final int m_UptoOrderQuantity = 9;
	private static final int m_ItemsInventoryUnit = 10;
	private static final int m_CorrectedBottleneckWorkCent = 11;
	private static final int m_CalculatedBottleneckWorkCen = 12;
	private static final int m_LastCalculationDateRate = 13;
	private static final int m_LastModificationDate = 14;
	private static final int m_AutomaticUpdate = 15;
	private static final int m_CorrectedProdRate = 16;
	private static final int m_CalculatedProdRate = 17;
	private static final int m_SchedulingArea = 18;

	/**
	 * Position 19 is used only for the tag-map record and the members-array slot. The UpdateStatus
	 * accessors themselves reach the value through the tag.
	 */
	private static final int m_UpdateStatus = 19;

	// member count
	private static final int s_memberCount = 20;
	/**
	 * Zero, so s_classElements is an empty array and the constructor passes no element collection
	 * classes. Every member in this object is a single primitive value.
	 */
	private static final int s_vectorCount = 0;

	// map of tag names to element info
	private static final Dictionary s_elementsByTagName;

	// element collection class types
	private static final Class[] s_classElements;

	// meta data
	private static IBusinessObjectMetadata s_metadata = null;

	// cached class reference, resolved lazily by name
	private static Class routingCodesbyItemClass;

	/**
	 * Runs once, when the class is initialized and before any constructor or static method runs.
	 * This guarantees that the shared map and class array exist by the time the constructor passes
	 * them to super.
	 */
	static
	{
		// The three names the class is known by (the tag, the simple class name and the fully
		// qualified name) are passed together to the base class below.
		String[] aTagNames = {_TAG_NAME, "RoutingCodesbyItem", "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"};

		// routingCodesbyItemClass has no initializer and nothing has assigned it yet, so this
		// first use always calls classForName and caches the result. Every later ternary of the
		// same shape in retrieveMetadata then finds it non-null and reuses it.
		Class class1 = routingCodesbyItemClass != null?
			routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"));

		// Left empty: no member of this object is typed as another class, since every member is a
		// primitive value.
		Class[] referencedClasses = {
		};

		// Hands the resolved class, its three names and the empty referenced-class list to the
		// base class before the element map below is built.
		putBusinessObjectInfo( class1, aTagNames, referencedClasses );

		
		// The initial capacity equals the member count, 20, and exactly 20 records are put below,
		// one for each position from 0 to 19.
		s_elementsByTagName = new Hashtable(s_memberCount);

		// Has length s_vectorCount, which is 0. The array is still created, so the constructor
		// never passes null for it.
		s_classElements = new Class[s_vectorCount];


		// map element tag name to element positions
		s_elementsByTagName.put( TAG_ManufacturedItem,
			new int[] { m_ManufacturedItem, -1, -1 } );
		// Each record is an int[3] whose first entry is the member's position constant. The
		// remaining two entries are -1 in every record in this class.
		s_elementsByTagName.put( TAG_Routing,
			new int[] { m_Routing, -1, -1 } );
		s_elementsByTagName.put( TAG_ItemsDescription,
			new int[] { m_ItemsDescription, -1, -1 } );
		s_elementsByTagName.put( TAG_Actualocc,
			new int[] { m_Actualocc, -1, -1 } );
		s_elementsByTagName.put( TAG_Description,
			new int[] { m_Description, -1, -1 } );
		s_elementsByTagName.put( TAG_StandardRoutingtirou101stor,
			new int[] { m_StandardRoutingtirou101stor, -1, -1 } );
		s_elementsByTagName.put( TAG_StandardRoutingtirou101strc,
			new int[] { m_StandardRoutingtirou101strc, -1, -1 } );
		s_elementsByTagName.put( TAG_StandardRoutingDescription,
			new int[] { m_StandardRoutingDescription, -1, -1 } );
		s_elementsByTagName.put( TAG_RoutingUnit,
			new int[] { m_RoutingUnit, -1, -1 } );
		s_elementsByTagName.put( TAG_UptoOrderQuantity,
			new int[] { m_UptoOrderQuantity, -1, -1 } );
		s_elementsByTagName.put( TAG_ItemsInventoryUnit,
			new int[] { m_ItemsInventoryUnit, -1, -1 } );
		s_elementsByTagName.put( TAG_CorrectedBottleneckWorkCent,
			new int[] { m_CorrectedBottleneckWorkCent, -1, -1 } );
		s_elementsByTagName.put( TAG_CalculatedBottleneckWorkCen,
			new int[] { m_CalculatedBottleneckWorkCen, -1, -1 } );
		s_elementsByTagName.put( TAG_LastCalculationDateRate,
			new int[] { m_LastCalculationDateRate, -1, -1 } );
		s_elementsByTagName.put( TAG_LastModificationDate,
			new int[] { m_LastModificationDate, -1, -1 } );
		s_elementsByTagName.put( TAG_AutomaticUpdate,
			new int[] { m_AutomaticUpdate, -1, -1 } );
		s_elementsByTagName.put( TAG_CorrectedProdRate,
			new int[] { m_CorrectedProdRate, -1, -1 } );
		s_elementsByTagName.put( TAG_CalculatedProdRate,
			new int[] { m_CalculatedProdRate, -1, -1 } );
		s_elementsByTagName.put( TAG_SchedulingArea,
			new int[] { m_SchedulingArea, -1, -1 } );
		// The attribute member also gets a record, keyed by its tag at position 19, so the map
		// covers all twenty positions, not only the nineteen elements.
		s_elementsByTagName.put( TAG_UpdateStatus,
			new int[] { m_UpdateStatus, -1, -1 } );
	}

	// class static initializer
	public static void initializeClass()
	{
	}

	/**
	 * Every instance receives the same static tag name, counts, class array and tag map. No
	 * per-instance field is set here; member values are kept and read only through base-class
	 * calls.
	 */
	public RoutingCodesbyItem()
	{
		super	( _TAG_NAME
				, s_memberCount
				, s_vectorCount
				, s_classElements
				, s_elementsByTagName
				, true
				);
	}

	/**
	 * Turns the checked ClassNotFoundException thrown by Class.forName into a NoClassDefFoundError
	 * with the same message. Because an Error needs no catch, this method can be used inside the
	 * static initializer and inside the inline ternaries of retrieveMetadata. The original
	 * exception is not attached as a cause.
	 */
	private static Class classForName(String className)
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

	/*****
	
		@BO name=ManufacturedItem comment=
	
	*****/

	public String getManufacturedItem()
	{
		// Pairs position 0 with type code 7 and reads the value as a String. The getter's adapter
		// in retrieveMetadata carries the same {position, code} pair, so a type change must be
		// made in both places.
		return getMemberElementPrimal(m_ManufacturedItem, 7).getString();
	}

	/**
	 * Presence is tested by passing only the member's position to hasMethod. No type code is
	 * involved, which is why the metadata adapters for has checks carry a single number.
	 */
	public boolean hasManufacturedItem()
	{
		return hasMethod( m_ManufacturedItem );
	}

	/**
	 * Wraps the String with PrimalVal.getInstance and stores it at position 0. It passes
	 * TAG_ManufacturedItem along with the position: the same tag and position pair that the tag
	 * map holds.
	 */
	public void setManufacturedItem(String p_ManufacturedItem)
	{
		setMemberBusinessElementPrimal(m_ManufacturedItem, PrimalVal.getInstance(p_ManufacturedItem), TAG_ManufacturedItem);
	}


	/*****
	
		@BO name=ItemsDescription comment=
	
	*****/

	public String getItemsDescription()
	{
		// Read-only member at position 2. The getter sits before getRouting in the file, but only
		// the position constant decides which slot is read.
		return getMemberElementPrimal(m_ItemsDescription, 7).getString();
	}

	public boolean hasItemsDescription()
	{
		return hasMethod( m_ItemsDescription );
	}


	/*****
	
		@BO name=Routing comment=
	
	*****/

	public String getRouting()
	{
		// Position 1 with code 7. The metadata entries for Routing take indexes 3 to 5, ahead of
		// ItemsDescription, so method order in this file does not need to match method index
		// order.
		return getMemberElementPrimal(m_Routing, 7).getString();
	}

	public boolean hasRouting()
	{
		return hasMethod( m_Routing );
	}

	public void setRouting(String p_Routing)
	{
		// Writes position 1 with TAG_Routing. A value set here is what getRouting later reads back
		// with code 7.
		setMemberBusinessElementPrimal(m_Routing, PrimalVal.getInstance(p_Routing), TAG_Routing);
	}


	/*****
	
		@BO name=Actualocc comment=
	
	*****/

	public short getActualocc()
	{
		// Reads with code 2 and returns getShort. Metadata describes the same value as Java short
		// with schema type ui1, and there is no setter for it.
		return getMemberElementPrimal(m_Actualocc, 2).getShort();
	}

	public boolean hasActualocc()
	{
		return hasMethod( m_Actualocc );
	}


	/*****
	
		@BO name=Description comment=
	
	*****/

	public String getDescription()
	{
		// Position 4 read with code 7. This is the member's own description, kept separate from
		// ItemsDescription and StandardRoutingDescription, which sit at positions 2 and 7.
		return getMemberElementPrimal(m_Description, 7).getString();
	}

	public boolean hasDescription()
	{
		return hasMethod( m_Description );
	}

	public void setDescription(String p_Description)
	{
		// One of the seven setters: it stores a String at position 4 under TAG_Description.
		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(p_Description), TAG_Description);
	}


	/*****
	
		@BO name=StandardRoutingtirou101stor comment=
	
	*****/

	public String getStandardRoutingtirou101stor()
	{
		// Position 5 read as a String. The name is used as it stands, and its tag is stor.
		return getMemberElementPrimal(m_StandardRoutingtirou101stor, 7).getString();
	}

	public boolean hasStandardRoutingtirou101stor()
	{
		return hasMethod( m_StandardRoutingtirou101stor );
	}

	public void setStandardRoutingtirou101stor(String p_StandardRoutingtirou101stor)
	{
		// Writes position 5 together with TAG_StandardRoutingtirou101stor. The matching setter
		// adapter in metadata carries the same tag in its String array.
		setMemberBusinessElementPrimal(m_StandardRoutingtirou101stor, PrimalVal.getInstance(p_StandardRoutingtirou101stor), TAG_StandardRoutingtirou101stor);
	}


	/*****
	
		@BO name=StandardRoutingtirou101strc comment=
	
	*****/

	public String getStandardRoutingtirou101strc()
	{
		// Position 6 read as a String with code 7. Its tag is strc.
		return getMemberElementPrimal(m_StandardRoutingtirou101strc, 7).getString();
	}

	public boolean hasStandardRoutingtirou101strc()
	{
		return hasMethod( m_StandardRoutingtirou101strc );
	}

	public void setStandardRoutingtirou101strc(String p_StandardRoutingtirou101strc)
	{
		// Writes position 6. This member and position 5 are the only two that share the
		// StandardRouting prefix and have setters.
		setMemberBusinessElementPrimal(m_StandardRoutingtirou101strc, PrimalVal.getInstance(p_StandardRoutingtirou101strc), TAG_StandardRoutingtirou101strc);
	}


	/*****
	
		@BO name=StandardRoutingDescription comment=
	
	*****/

	public String getStandardRoutingDescription()
	{
		// Read-only string at position 7. No setter exists, and the member's metadata flag matches
		// that of the other setter-less members.
		return getMemberElementPrimal(m_StandardRoutingDescription, 7).getString();
	}

	public boolean hasStandardRoutingDescription()
	{
		return hasMethod( m_StandardRoutingDescription );
	}


	/*****
	
		@BO name=RoutingUnit comment=
	
	*****/

	public double getRoutingUnit()
	{
		// Reads position 8 with code 6 and returns getDouble. The metadata getter adapter for this
		// member uses the same pair {8, 6}.
		return getMemberElementPrimal(m_RoutingUnit, 6).getDouble();
	}

	public boolean hasRoutingUnit()
	{
		return hasMethod( m_RoutingUnit );
	}

	public void setRoutingUnit(double p_RoutingUnit)
	{
		// Stores the double at position 8 under TAG_RoutingUnit. getRoutingUnit reads it back with
		// code 6.
		setMemberBusinessElementPrimal(m_RoutingUnit, PrimalVal.getInstance(p_RoutingUnit), TAG_RoutingUnit);
	}


	/*****
	
		@BO name=UptoOrderQuantity comment=
	
	*****/

	public double getUptoOrderQuantity()
	{
		// Position 9 read as a double with code 6. Metadata describes it with the schema type r8.
		return getMemberElementPrimal(m_UptoOrderQuantity, 6).getDouble();
	}

	public boolean hasUptoOrderQuantity()
	{
		return hasMethod( m_UptoOrderQuantity );
	}

	public void setUptoOrderQuantity(double p_UptoOrderQuantity)
	{
		// Writes position 9. It is the last of the seven setters in file order and in metadata
		// order, at index 26.
		setMemberBusinessElementPrimal(m_UptoOrderQuantity, PrimalVal.getInstance(p_UptoOrderQuantity), TAG_UptoOrderQuantity);
	}


	/*****
	
		@BO name=ItemsInventoryUnit comment=
	
	*****/

	public String getItemsInventoryUnit()
	{
		// Read-only string at position 10, read with code 7.
		return getMemberElementPrimal(m_ItemsInventoryUnit, 7).getString();
	}

	public boolean hasItemsInventoryUnit()
	{
		return hasMethod( m_ItemsInventoryUnit );
	}


	/*****
	
		@BO name=CorrectedBottleneckWorkCent comment=
	
	*****/

	public String getCorrectedBottleneckWorkCent()
	{
		// Position 11 read as a String. There is no setter; only the getter and the has check are
		// exposed.
		return getMemberElementPrimal(m_CorrectedBottleneckWorkCent, 7).getString();
	}

	public boolean hasCorrectedBottleneckWorkCent()
	{
		return hasMethod( m_CorrectedBottleneckWorkCent );
	}


	/*****
	
		@BO name=CalculatedBottleneckWorkCen comment=
	
	*****/

	public String getCalculatedBottleneckWorkCen()
	{
		// Position 12 read as a String, the calculated counterpart of position 11. It is also
		// read-only.
		return getMemberElementPrimal(m_CalculatedBottleneckWorkCen, 7).getString();
	}

	public boolean hasCalculatedBottleneckWorkCen()
	{
		return hasMethod( m_CalculatedBottleneckWorkCen );
	}


	/*****
	
		@BO name=LastCalculationDateRate comment=
	
	*****/

	public String getLastCalculationDateRate()
	{
		// Returns position 13 as a String with code 7. The metadata's date schema label does not
		// change how this getter reads the value.
		return getMemberElementPrimal(m_LastCalculationDateRate, 7).getString();
	}

	public boolean hasLastCalculationDateRate()
	{
		return hasMethod( m_LastCalculationDateRate );
	}


	/*****
	
		@BO name=LastModificationDate comment=
	
	*****/

	public String getLastModificationDate()
	{
		// Position 14 is read the same way as position 13: a date carried as a String.
		return getMemberElementPrimal(m_LastModificationDate, 7).getString();
	}

	public boolean hasLastModificationDate()
	{
		return hasMethod( m_LastModificationDate );
	}


	/*****
	
		@BO name=AutomaticUpdate comment=
	
	*****/

	public String getAutomaticUpdate()
	{
		// Read as a String with code 7 rather than as a boolean. Whatever text the member holds is
		// returned as it is stored.
		return getMemberElementPrimal(m_AutomaticUpdate, 7).getString();
	}

	public boolean hasAutomaticUpdate()
	{
		return hasMethod( m_AutomaticUpdate );
	}


	/*****
	
		@BO name=CorrectedProdRate comment=
	
	*****/

	public double getCorrectedProdRate()
	{
		// Position 16 read with code 6 as a double. It has no setter.
		return getMemberElementPrimal(m_CorrectedProdRate, 6).getDouble();
	}

	public boolean hasCorrectedProdRate()
	{
		return hasMethod( m_CorrectedProdRate );
	}


	/*****
	
		@BO name=CalculatedProdRate comment=
	
	*****/

	public double getCalculatedProdRate()
	{
		// Position 17 read with code 6. The has check below passes position 17 alone.
		return getMemberElementPrimal(m_CalculatedProdRate, 6).getDouble();
	}

	public boolean hasCalculatedProdRate()
	{
		return hasMethod( m_CalculatedProdRate );
	}


	/*****
	
		@BO name=SchedulingArea comment=
	
	*****/

	public String getSchedulingArea()
	{
		// Position 18 is the last element member. It is a read-only string.
		return getMemberElementPrimal(m_SchedulingArea, 7).getString();
	}

	public boolean hasSchedulingArea()
	{
		return hasMethod( m_SchedulingArea );
	}

	/**
	 * Reads the UpdateStatus attribute by its tag with code 3 and returns getInt. It does not use
	 * m_UpdateStatus at all.
	 */
	public int getUpdateStatus()
	{
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}

	/**
	 * Tests for the attribute by its tag through hasAttribute, whereas the element has checks pass
	 * a position to hasMethod.
	 */
	public boolean hasUpdateStatus()
	{
		return hasAttribute( TAG_UpdateStatus );
	}

	/**
	 * Builds the full description on the first call only and returns the cached s_metadata on
	 * every later call. The methods array is filled with consecutive indexes from 0 to 45 in the
	 * order written, and the members array is filled by position constant. Both arrays are then
	 * passed to a single createBusinessObjectMetadata call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The whole construction is skipped once s_metadata has been assigned at the end of this
		// block.
		if ( s_metadata == null )
		{
			// 46 = 19 getters + 19 element has checks + 7 setters + getUpdateStatus. Indexes are
			// assigned by hand, so adding an entry means raising this size and renumbering or
			// appending the index.
			IMethodMetadata[] methods = new IMethodMetadata[46];
			// Sized by s_memberCount. Slots are written through members[m_...], so the slot order
			// follows the position constants, not the order of the statements.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Scratch variables shared by every block below. Each block reassigns the ones it uses
			// before passing them to the factory, so values from one block never carry into the
			// next.
			IParameterMetadata parameter = null;
			IParameterMetadata[] parameters = null;
			IObjectMetadata objectMetadata = null;
			IPrimalObjectMetadata primalObject = null;
			IMethodImplementationAdapter implementation = null;
			IMemberAccessor accessor = null;
			IPrimalMemberAccessor primalAccessor = null;


			// Each getter entry follows the same five steps: an empty parameter array, a primal
			// type description, an out parameter, an adapter, and then the method entry itself.
			parameters = new IParameterMetadata[0];

			// The first argument is the Java type and the second the schema type. String members
			// pair java.lang.String with string.
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			// SCOPE_OUT marks the return value. It is passed as the return argument of
			// createMethodMetadata, not placed inside parameters.
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"ManufacturedItem", primalObject, null);

			// After the static initializer has run, routingCodesbyItemClass is already set, so
			// this ternary reuses it. Every getter adapter in this method uses 18 with the
			// {position, type code} pair that the Java getter itself uses.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_ManufacturedItem, 7}, null, null);


			// Index 0. Each entry name must match the Java method of the same name defined above.
			methods[0] = factory.createMethodMetadata("getManufacturedItem", parameters,
				parameter, implementation, null);


			// The has entries differ from the getters in three ways: the return type is boolean,
			// the out parameter takes the method's own name, and the adapter uses 19 with only the
			// position.
			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasManufacturedItem", primalObject, null);

			// Passes {m_ManufacturedItem} alone, mirroring hasManufacturedItem, which gives
			// hasMethod only the position.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_ManufacturedItem}, null, null);


			methods[1] = factory.createMethodMetadata("hasManufacturedItem", parameters,
				parameter, implementation, null);


			// Setter entries put a single SCOPE_IN parameter in parameters[0] and leave the return
			// value null.
			parameters = new IParameterMetadata[1];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"ManufacturedItem", primalObject, null);

			// Setter adapters use 22 with {position, code} plus a one-element tag array, mirroring
			// the position and tag arguments of setManufacturedItem.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				22, new int[] { m_ManufacturedItem, 7}, new String[] { TAG_ManufacturedItem }, null);


			// The null return argument marks setManufacturedItem as returning nothing.
			methods[2] = factory.createMethodMetadata("setManufacturedItem", parameters,
				null, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"Routing", primalObject, null);

			// Routing's getter adapter has the pair {1, 7}, matching getRouting.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_Routing, 7}, null, null);


			methods[3] = factory.createMethodMetadata("getRouting", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasRouting", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_Routing}, null, null);


			methods[4] = factory.createMethodMetadata("hasRouting", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[1];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"Routing", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				22, new int[] { m_Routing, 7}, new String[] { TAG_Routing }, null);


			methods[5] = factory.createMethodMetadata("setRouting", parameters,
				null, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"ItemsDescription", primalObject, null);

			// ItemsDescription has only a getter and a has entry, so the next member, Actualocc,
			// begins at index 8 with no setter entry in between.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_ItemsDescription, 7}, null, null);


			methods[6] = factory.createMethodMetadata("getItemsDescription", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasItemsDescription", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_ItemsDescription}, null, null);


			methods[7] = factory.createMethodMetadata("hasItemsDescription", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			// The only short in the object, described with the schema type ui1.
			primalObject = factory.createPrimalObjectMetadata( "short", "ui1", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"Actualocc", primalObject, null);

			// The adapter carries code 2, the same code getActualocc passes to
			// getMemberElementPrimal.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_Actualocc, 2}, null, null);


			methods[8] = factory.createMethodMetadata("getActualocc", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasActualocc", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_Actualocc}, null, null);


			methods[9] = factory.createMethodMetadata("hasActualocc", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"Description", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_Description, 7}, null, null);


			methods[10] = factory.createMethodMetadata("getDescription", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasDescription", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_Description}, null, null);


			methods[11] = factory.createMethodMetadata("hasDescription", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[1];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"Description", primalObject, null);

			// Description's setter adapter at index 12 follows the same pattern as
			// setManufacturedItem: {position, 7} plus TAG_Description.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				22, new int[] { m_Description, 7}, new String[] { TAG_Description }, null);


			methods[12] = factory.createMethodMetadata("setDescription", parameters,
				null, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"StandardRoutingtirou101stor", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_StandardRoutingtirou101stor, 7}, null, null);


			methods[13] = factory.createMethodMetadata("getStandardRoutingtirou101stor", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasStandardRoutingtirou101stor", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_StandardRoutingtirou101stor}, null, null);


			methods[14] = factory.createMethodMetadata("hasStandardRoutingtirou101stor", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[1];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"StandardRoutingtirou101stor", primalObject, null);

			// Setter adapter for position 5. Its tag array holds TAG_StandardRoutingtirou101stor,
			// the same constant the Java setter passes.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				22, new int[] { m_StandardRoutingtirou101stor, 7}, new String[] { TAG_StandardRoutingtirou101stor }, null);


			methods[15] = factory.createMethodMetadata("setStandardRoutingtirou101stor", parameters,
				null, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"StandardRoutingtirou101strc", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_StandardRoutingtirou101strc, 7}, null, null);


			methods[16] = factory.createMethodMetadata("getStandardRoutingtirou101strc", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasStandardRoutingtirou101strc", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_StandardRoutingtirou101strc}, null, null);


			methods[17] = factory.createMethodMetadata("hasStandardRoutingtirou101strc", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[1];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"StandardRoutingtirou101strc", primalObject, null);

			// Index 18 closes the three entries for position 6. The following block starts the
			// read-only StandardRoutingDescription at index 19.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				22, new int[] { m_StandardRoutingtirou101strc, 7}, new String[] { TAG_StandardRoutingtirou101strc }, null);


			methods[18] = factory.createMethodMetadata("setStandardRoutingtirou101strc", parameters,
				null, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"StandardRoutingDescription", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_StandardRoutingDescription, 7}, null, null);


			methods[19] = factory.createMethodMetadata("getStandardRoutingDescription", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasStandardRoutingDescription", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_StandardRoutingDescription}, null, null);


			methods[20] = factory.createMethodMetadata("hasStandardRoutingDescription", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			// Double members use the Java type double with the schema type r8.
			primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"RoutingUnit", primalObject, null);

			// Code 6 here matches getRoutingUnit. A mismatch between the adapter's code and the
			// Java getter's code would describe the member with a different type than the one the
			// getter actually reads.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_RoutingUnit, 6}, null, null);


			methods[21] = factory.createMethodMetadata("getRoutingUnit", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasRoutingUnit", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_RoutingUnit}, null, null);


			methods[22] = factory.createMethodMetadata("hasRoutingUnit", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[1];

			primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"RoutingUnit", primalObject, null);

			// The setter adapter for RoutingUnit pairs code 6 with TAG_RoutingUnit.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				22, new int[] { m_RoutingUnit, 6}, new String[] { TAG_RoutingUnit }, null);


			methods[23] = factory.createMethodMetadata("setRoutingUnit", parameters,
				null, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"UptoOrderQuantity", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_UptoOrderQuantity, 6}, null, null);


			methods[24] = factory.createMethodMetadata("getUptoOrderQuantity", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasUptoOrderQuantity", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_UptoOrderQuantity}, null, null);


			methods[25] = factory.createMethodMetadata("hasUptoOrderQuantity", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[1];

			primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"UptoOrderQuantity", primalObject, null);

			// Index 26 is the last setter entry. Every member from here on gets only a getter
			// entry and a has entry.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				22, new int[] { m_UptoOrderQuantity, 6}, new String[] { TAG_UptoOrderQuantity }, null);


			methods[26] = factory.createMethodMetadata("setUptoOrderQuantity", parameters,
				null, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"ItemsInventoryUnit", primalObject, null);

			// ItemsInventoryUnit starts at index 27 with the pair {10, 7}.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_ItemsInventoryUnit, 7}, null, null);


			methods[27] = factory.createMethodMetadata("getItemsInventoryUnit", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasItemsInventoryUnit", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_ItemsInventoryUnit}, null, null);


			methods[28] = factory.createMethodMetadata("hasItemsInventoryUnit", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"CorrectedBottleneckWorkCent", primalObject, null);

			// Getter adapter for position 11, code 7, at index 29.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_CorrectedBottleneckWorkCent, 7}, null, null);


			methods[29] = factory.createMethodMetadata("getCorrectedBottleneckWorkCent", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasCorrectedBottleneckWorkCent", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_CorrectedBottleneckWorkCent}, null, null);


			methods[30] = factory.createMethodMetadata("hasCorrectedBottleneckWorkCent", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"CalculatedBottleneckWorkCen", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_CalculatedBottleneckWorkCen, 7}, null, null);


			methods[31] = factory.createMethodMetadata("getCalculatedBottleneckWorkCen", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasCalculatedBottleneckWorkCen", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_CalculatedBottleneckWorkCen}, null, null);


			methods[32] = factory.createMethodMetadata("hasCalculatedBottleneckWorkCen", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			// Date members keep java.lang.String as their Java type but carry date as their schema
			// type. This is the only place where they differ from plain strings.
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "date", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"LastCalculationDateRate", primalObject, null);

			// The code is still 7 (string), because the Java getter returns the date as a String.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_LastCalculationDateRate, 7}, null, null);


			methods[33] = factory.createMethodMetadata("getLastCalculationDateRate", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasLastCalculationDateRate", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_LastCalculationDateRate}, null, null);


			methods[34] = factory.createMethodMetadata("hasLastCalculationDateRate", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			// Same date description as the previous member, for position 14.
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "date", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"LastModificationDate", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_LastModificationDate, 7}, null, null);


			methods[35] = factory.createMethodMetadata("getLastModificationDate", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasLastModificationDate", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_LastModificationDate}, null, null);


			methods[36] = factory.createMethodMetadata("hasLastModificationDate", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			// AutomaticUpdate is described as a plain string, consistent with its String getter.
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"AutomaticUpdate", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_AutomaticUpdate, 7}, null, null);


			methods[37] = factory.createMethodMetadata("getAutomaticUpdate", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasAutomaticUpdate", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_AutomaticUpdate}, null, null);


			methods[38] = factory.createMethodMetadata("hasAutomaticUpdate", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			// The corrected and calculated rates both use double with r8, and both getter adapters
			// use code 6.
			primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"CorrectedProdRate", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_CorrectedProdRate, 6}, null, null);


			methods[39] = factory.createMethodMetadata("getCorrectedProdRate", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasCorrectedProdRate", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_CorrectedProdRate}, null, null);


			methods[40] = factory.createMethodMetadata("hasCorrectedProdRate", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"CalculatedProdRate", primalObject, null);

			// Getter adapter for position 17, at index 41.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_CalculatedProdRate, 6}, null, null);


			methods[41] = factory.createMethodMetadata("getCalculatedProdRate", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasCalculatedProdRate", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_CalculatedProdRate}, null, null);


			methods[42] = factory.createMethodMetadata("hasCalculatedProdRate", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"SchedulingArea", primalObject, null);

			// Index 43 is the last element getter. Index 44 is the last element has check.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				18, new int[] { m_SchedulingArea, 7}, null, null);


			methods[43] = factory.createMethodMetadata("getSchedulingArea", parameters,
				parameter, implementation, null);


			parameters = new IParameterMetadata[0];

			primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasSchedulingArea", primalObject, null);

			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				19, new int[] { m_SchedulingArea}, null, null);


			methods[44] = factory.createMethodMetadata("hasSchedulingArea", parameters,
				parameter, implementation, null);

			// The attribute getter gets the same return-only shape as the other getters, but with
			// an int type.
			parameters = new IParameterMetadata[0];

			// The Java type int with the schema type i4 matches code 3, which getUpdateStatus
			// passes to attributeToPrimalVal.
			primalObject = factory.createPrimalObjectMetadata( "int", "i4", null );

			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"UpdateStatus", primalObject, null);

			// Uses 23 instead of 18, with only the code 3 and the tag, and no position. This
			// mirrors getUpdateStatus, which looks the value up by TAG_UpdateStatus.
			implementation = createBoMethodAdapter( (routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
				23, new int[] { 3 }, new String[] { TAG_UpdateStatus }, null);

			// Index 45, the final slot of the 46-entry array.
			methods[45] = factory.createMethodMetadata("getUpdateStatus", parameters,
				parameter, implementation, null);

			// Member entries reuse the same primal description per member, followed by an accessor
			// and then the member metadata.
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			// Accessor arguments: the class, the type description, the type code, two 1s that are
			// repeated in the member metadata, the position, -1 and the tag literal. The literal
			// must equal TAG_ManufacturedItem.
			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_ManufacturedItem, -1, "mitm");

			// The next-to-last flag is false for each of the seven members that have setters and
			// true for each member without one. The last flag is true only for the attribute
			// member.
			members[m_ManufacturedItem] = factory.createPrimalMemberMetadata("ManufacturedItem",
				primalObject, 1, 1, primalAccessor, null, false, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_Routing, -1, "opro");

			members[m_Routing] = factory.createPrimalMemberMetadata("Routing",
				primalObject, 1, 1, primalAccessor, null, false, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_ItemsDescription, -1, "tiitm001dsca");

			// The true flag here sets ItemsDescription apart as one of the setter-less members.
			members[m_ItemsDescription] = factory.createPrimalMemberMetadata("ItemsDescription",
				primalObject, 1, 1, primalAccessor, null, true, false);
			
			primalObject = factory.createPrimalObjectMetadata( "short", "ui1", null );

			// Code 2 in the accessor matches getActualocc and the getter adapter at index 8.
			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 2, 1, 1, m_Actualocc, -1, "actualocc");

			members[m_Actualocc] = factory.createPrimalMemberMetadata("Actualocc",
				primalObject, 1, 1, primalAccessor, null, true, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_Description, -1, "dsca");

			members[m_Description] = factory.createPrimalMemberMetadata("Description",
				primalObject, 1, 1, primalAccessor, null, false, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_StandardRoutingtirou101stor, -1, "stor");

			members[m_StandardRoutingtirou101stor] = factory.createPrimalMemberMetadata("StandardRoutingtirou101stor",
				primalObject, 1, 1, primalAccessor, null, false, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_StandardRoutingtirou101strc, -1, "strc");

			members[m_StandardRoutingtirou101strc] = factory.createPrimalMemberMetadata("StandardRoutingtirou101strc",
				primalObject, 1, 1, primalAccessor, null, false, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_StandardRoutingDescription, -1, "stroudsca");

			members[m_StandardRoutingDescription] = factory.createPrimalMemberMetadata("StandardRoutingDescription",
				primalObject, 1, 1, primalAccessor, null, true, false);
			
			primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 6, 1, 1, m_RoutingUnit, -1, "runi");

			// RoutingUnit keeps false because it has a setter, like UptoOrderQuantity below.
			members[m_RoutingUnit] = factory.createPrimalMemberMetadata("RoutingUnit",
				primalObject, 1, 1, primalAccessor, null, false, false);
			
			primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 6, 1, 1, m_UptoOrderQuantity, -1, "ruoq");

			members[m_UptoOrderQuantity] = factory.createPrimalMemberMetadata("UptoOrderQuantity",
				primalObject, 1, 1, primalAccessor, null, false, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_ItemsInventoryUnit, -1, "tiitm001cuni");

			members[m_ItemsInventoryUnit] = factory.createPrimalMemberMetadata("ItemsInventoryUnit",
				primalObject, 1, 1, primalAccessor, null, true, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_CorrectedBottleneckWorkCent, -1, "bwca");

			members[m_CorrectedBottleneckWorkCent] = factory.createPrimalMemberMetadata("CorrectedBottleneckWorkCent",
				primalObject, 1, 1, primalAccessor, null, true, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_CalculatedBottleneckWorkCen, -1, "bwce");

			members[m_CalculatedBottleneckWorkCen] = factory.createPrimalMemberMetadata("CalculatedBottleneckWorkCen",
				primalObject, 1, 1, primalAccessor, null, true, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "date", null );

			// Date members use code 7 in their accessors as well, consistent with their String
			// getters.
			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_LastCalculationDateRate, -1, "lcdr");

			members[m_LastCalculationDateRate] = factory.createPrimalMemberMetadata("LastCalculationDateRate",
				primalObject, 1, 1, primalAccessor, null, true, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "date", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_LastModificationDate, -1, "lmdt");

			members[m_LastModificationDate] = factory.createPrimalMemberMetadata("LastModificationDate",
				primalObject, 1, 1, primalAccessor, null, true, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_AutomaticUpdate, -1, "mrau");

			members[m_AutomaticUpdate] = factory.createPrimalMemberMetadata("AutomaticUpdate",
				primalObject, 1, 1, primalAccessor, null, true, false);
			
			primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 6, 1, 1, m_CorrectedProdRate, -1, "ract");

			members[m_CorrectedProdRate] = factory.createPrimalMemberMetadata("CorrectedProdRate",
				primalObject, 1, 1, primalAccessor, null, true, false);
			
			primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 6, 1, 1, m_CalculatedProdRate, -1, "rcal");

			members[m_CalculatedProdRate] = factory.createPrimalMemberMetadata("CalculatedProdRate",
				primalObject, 1, 1, primalAccessor, null, true, false);
			
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			primalAccessor = createPrimalMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 7, 1, 1, m_SchedulingArea, -1, "woar");

			// SchedulingArea is the last element member. The attribute member follows, built with
			// a different accessor.
			members[m_SchedulingArea] = factory.createPrimalMemberMetadata("SchedulingArea",
				primalObject, 1, 1, primalAccessor, null, true, false);
			
			primalObject = factory.createPrimalObjectMetadata( "int", "i4", null );

			// The attribute accessor takes the code 3 and TAG_UpdateStatus, with no position and
			// no -1. The value is therefore reached by tag, as in getUpdateStatus.
			primalAccessor = createAttributeMemberAccessor((routingCodesbyItemClass != null? routingCodesbyItemClass: (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),primalObject, 3, 1, 1, TAG_UpdateStatus);

			// Both flags are true here, and this is the only member where the last flag is true.
			members[m_UpdateStatus] = factory.createPrimalMemberMetadata("UpdateStatus", primalObject, 1, 1, primalAccessor, null, true, true);

			// Combines the qualified class name, the simple name, the 46 method entries and the 20
			// member entries into the cached object. Assigning it here ends the null check that
			// guards the block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem", "RoutingCodesbyItem",
				methods, members, null, true);
		}

		// On the first call, returns the object just built; on every later call, returns the same
		// instance without rebuilding it.
		return s_metadata;
	}

}
