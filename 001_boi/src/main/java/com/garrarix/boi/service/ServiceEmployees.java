package com.garrarix.boi.service;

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
 * Business object for the ServiceEmployees B3 object.
 * The tag of this object is <b>{@value #_TAG_NAME}</b>.
 */
public class ServiceEmployees extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * B3 object tag.
	 */
	public static final String _TAG_NAME  = "tsmdm140";

	/** Element tags. */
	private static final java.lang.String TAG_ServiceEmployee = "emno";
	/**
	 * Every tag becomes a key in s_elementsByTagName, so tags must be distinct. A repeated tag
	 * would silently replace the earlier entry through Hashtable.put.
	 */
	private static final java.lang.String TAG_ServiceEmployeeName = "serviceemployeename";
	private static final java.lang.String TAG_Foreman = "frmn";
	private static final java.lang.String TAG_ServiceArea = "csar";
	private static final java.lang.String TAG_ServiceCenter = "servicecenter";
	private static final java.lang.String TAG_ServiceCar = "ccar";
	private static final java.lang.String TAG_LoginCode = "user";
	private static final java.lang.String TAG_MaximumOvertimePerDay = "mopd";
	private static final java.lang.String TAG_CalendarCode = "calendarcode";
	private static final java.lang.String TAG_AddressCode = "addresscode";

	/** Attribute tag. */
	private static final java.lang.String TAG_ActionType = "ActionType";

    /**
     * Returns the value of the ServiceEmployee property.
     * <br>Tag: {@value #TAG_ServiceEmployee}
     * <br>Data type: <code>STRING</code>
     *
     * @return The value of the ServiceEmployee property.
     */
	public java.lang.String getServiceEmployee()
	{
		// 7 is the type code paired with every string member in this class. It must match the 7
		// given for this member in its adapter and accessor in retrieveMetadata.
		return getMemberElementPrimal(m_ServiceEmployee, 7).getString();
	}

    /**
     * Returns whether this object has the value of the ServiceEmployee property set.
     * <br>Tag: {@value #TAG_ServiceEmployee}
     * <br>Data type: <code>STRING</code>
     *
     * @return <code>true</code> if the value of the ServiceEmployee property has been set; <code>false</code> otherwise.
     */
	public boolean hasServiceEmployee()
	{
		// Checks the member by index only, with no type code.
		return hasMethod(m_ServiceEmployee);
	}

    /**
     * Sets the value of the ServiceEmployee property.
     * <br>Tag: {@value #TAG_ServiceEmployee}
     * <br>Data type: <code>STRING</code>
     */
	public void setServiceEmployee(java.lang.String ServiceEmployee)
	{
		// The value is wrapped in PrimalVal, and the tag is passed along with the index so the
		// superclass can name the element.
		setMemberBusinessElementPrimal(m_ServiceEmployee, PrimalVal.getInstance(ServiceEmployee), TAG_ServiceEmployee);
	}

    /**
     * Returns the value of the ServiceEmployeeName property.
     * <br>Tag: {@value #TAG_ServiceEmployeeName}
     * <br>Data type: <code>STRING</code>
     *
     * @return The value of the ServiceEmployeeName property.
     */
	public java.lang.String getServiceEmployeeName()
	{
		return getMemberElementPrimal(m_ServiceEmployeeName, 7).getString();
	}

    /**
     * Returns whether this object has the value of the ServiceEmployeeName property set.
     * <br>Tag: {@value #TAG_ServiceEmployeeName}
     * <br>Data type: <code>STRING</code>
     *
     * @return <code>true</code> if the value of the ServiceEmployeeName property has been set; <code>false</code> otherwise.
     */
	public boolean hasServiceEmployeeName()
	{
		return hasMethod(m_ServiceEmployeeName);
	}

    /**
     * Sets the value of the ServiceEmployeeName property.
     * <br>Tag: {@value #TAG_ServiceEmployeeName}
     * <br>Data type: <code>STRING</code>
     */
	public void setServiceEmployeeName(java.lang.String ServiceEmployeeName)
	{
		setMemberBusinessElementPrimal(m_ServiceEmployeeName, PrimalVal.getInstance(ServiceEmployeeName), TAG_ServiceEmployeeName);
	}

    /**
     * Returns the value of the Foreman property.
     * <br>Tag: {@value #TAG_Foreman}
     * <br>Data type: <code>STRING</code>
     *
     * @return The value of the Foreman property.
     */
	public java.lang.String getForeman()
	{
		return getMemberElementPrimal(m_Foreman, 7).getString();
	}

    /**
     * Returns whether this object has the value of the Foreman property set.
     * <br>Tag: {@value #TAG_Foreman}
     * <br>Data type: <code>STRING</code>
     *
     * @return <code>true</code> if the value of the Foreman property has been set; <code>false</code> otherwise.
     */
	public boolean hasForeman()
	{
		return hasMethod(m_Foreman);
	}

    /**
     * Sets the value of the Foreman property.
     * <br>Tag: {@value #TAG_Foreman}
     * <br>Data type: <code>STRING</code>
     */
	public void setForeman(java.lang.String Foreman)
	{
		setMemberBusinessElementPrimal(m_Foreman, PrimalVal.getInstance(Foreman), TAG_Foreman);
	}

    /**
     * Returns the value of the ServiceArea property.
     * <br>Tag: {@value #TAG_ServiceArea}
     * <br>Data type: <code>STRING</code>
     *
     * @return The value of the ServiceArea property.
     */
	public java.lang.String getServiceArea()
	{
		return getMemberElementPrimal(m_ServiceArea, 7).getString();
	}

    /**
     * Returns whether this object has the value of the ServiceArea property set.
     * <br>Tag: {@value #TAG_ServiceArea}
     * <br>Data type: <code>STRING</code>
     *
     * @return <code>true</code> if the value of the ServiceArea property has been set; <code>false</code> otherwise.
     */
	public boolean hasServiceArea()
	{
		return hasMethod(m_ServiceArea);
	}

    /**
     * Sets the value of the ServiceArea property.
     * <br>Tag: {@value #TAG_ServiceArea}
     * <br>Data type: <code>STRING</code>
     */
	public void setServiceArea(java.lang.String ServiceArea)
	{
		setMemberBusinessElementPrimal(m_ServiceArea, PrimalVal.getInstance(ServiceArea), TAG_ServiceArea);
	}

    /**
     * Returns the value of the ServiceCenter property.
     * <br>Tag: {@value #TAG_ServiceCenter}
     * <br>Data type: <code>STRING</code>
     *
     * @return The value of the ServiceCenter property.
     */
	public java.lang.String getServiceCenter()
	{
		return getMemberElementPrimal(m_ServiceCenter, 7).getString();
	}

    /**
     * Returns whether this object has the value of the ServiceCenter property set.
     * <br>Tag: {@value #TAG_ServiceCenter}
     * <br>Data type: <code>STRING</code>
     *
     * @return <code>true</code> if the value of the ServiceCenter property has been set; <code>false</code> otherwise.
     */
	public boolean hasServiceCenter()
	{
		return hasMethod(m_ServiceCenter);
	}

    /**
     * Sets the value of the ServiceCenter property.
     * <br>Tag: {@value #TAG_ServiceCenter}
     * <br>Data type: <code>STRING</code>
     */
	public void setServiceCenter(java.lang.String ServiceCenter)
	{
		setMemberBusinessElementPrimal(m_ServiceCenter, PrimalVal.getInstance(ServiceCenter), TAG_ServiceCenter);
	}

    /**
     * Returns the value of the ServiceCar property.
     * <br>Tag: {@value #TAG_ServiceCar}
     * <br>Data type: <code>STRING</code>
     *
     * @return The value of the ServiceCar property.
     */
	public java.lang.String getServiceCar()
	{
		return getMemberElementPrimal(m_ServiceCar, 7).getString();
	}

    /**
     * Returns whether this object has the value of the ServiceCar property set.
     * <br>Tag: {@value #TAG_ServiceCar}
     * <br>Data type: <code>STRING</code>
     *
     * @return <code>true</code> if the value of the ServiceCar property has been set; <code>false</code> otherwise.
     */
	public boolean hasServiceCar()
	{
		return hasMethod(m_ServiceCar);
	}

    /**
     * Sets the value of the ServiceCar property.
     * <br>Tag: {@value #TAG_ServiceCar}
     * <br>Data type: <code>STRING</code>
     */
	public void setServiceCar(java.lang.String ServiceCar)
	{
		setMemberBusinessElementPrimal(m_ServiceCar, PrimalVal.getInstance(ServiceCar), TAG_ServiceCar);
	}

    /**
     * Returns the value of the LoginCode property.
     * <br>Tag: {@value #TAG_LoginCode}
     * <br>Data type: <code>STRING</code>
     *
     * @return The value of the LoginCode property.
     */
	public java.lang.String getLoginCode()
	{
		return getMemberElementPrimal(m_LoginCode, 7).getString();
	}

    /**
     * Returns whether this object has the value of the LoginCode property set.
     * <br>Tag: {@value #TAG_LoginCode}
     * <br>Data type: <code>STRING</code>
     *
     * @return <code>true</code> if the value of the LoginCode property has been set; <code>false</code> otherwise.
     */
	public boolean hasLoginCode()
	{
		return hasMethod(m_LoginCode);
	}

    /**
     * Sets the value of the LoginCode property.
     * <br>Tag: {@value #TAG_LoginCode}
     * <br>Data type: <code>STRING</code>
     */
	public void setLoginCode(java.lang.String LoginCode)
	{
		setMemberBusinessElementPrimal(m_LoginCode, PrimalVal.getInstance(LoginCode), TAG_LoginCode);
	}

    /**
     * Returns the value of the MaximumOvertimePerDay property.
     * <br>Tag: {@value #TAG_MaximumOvertimePerDay}
     * <br>Data type: <code>DOUBLE</code>
     *
     * @return The value of the MaximumOvertimePerDay property.
     */
	public double getMaximumOvertimePerDay()
	{
		// 6 is the type code paired with the double member, matching "r8" in retrieveMetadata. The
		// value is read with getDouble rather than getString.
		return getMemberElementPrimal(m_MaximumOvertimePerDay, 6).getDouble();
	}

    /**
     * Returns whether this object has the value of the MaximumOvertimePerDay property set.
     * <br>Tag: {@value #TAG_MaximumOvertimePerDay}
     * <br>Data type: <code>DOUBLE</code>
     *
     * @return <code>true</code> if the value of the MaximumOvertimePerDay property has been set; <code>false</code> otherwise.
     */
	public boolean hasMaximumOvertimePerDay()
	{
		return hasMethod(m_MaximumOvertimePerDay);
	}

    /**
     * Sets the value of the MaximumOvertimePerDay property.
     * <br>Tag: {@value #TAG_MaximumOvertimePerDay}
     * <br>Data type: <code>DOUBLE</code>
     */
	public void setMaximumOvertimePerDay(double MaximumOvertimePerDay)
	{
		// The primitive double overload of PrimalVal.getInstance is used here, so a value is
		// always passed; there is no null case.
		setMemberBusinessElementPrimal(m_MaximumOvertimePerDay, PrimalVal.getInstance(MaximumOvertimePerDay), TAG_MaximumOvertimePerDay);
	}

    /**
     * Returns the value of the CalendarCode property.
     * <br>Tag: {@value #TAG_CalendarCode}
     * <br>Data type: <code>STRING</code>
     *
     * @return The value of the CalendarCode property.
     */
	public java.lang.String getCalendarCode()
	{
		return getMemberElementPrimal(m_CalendarCode, 7).getString();
	}

    /**
     * Returns whether this object has the value of the CalendarCode property set.
     * <br>Tag: {@value #TAG_CalendarCode}
     * <br>Data type: <code>STRING</code>
     *
     * @return <code>true</code> if the value of the CalendarCode property has been set; <code>false</code> otherwise.
     */
	public boolean hasCalendarCode()
	{
		return hasMethod(m_CalendarCode);
	}

    /**
     * Sets the value of the CalendarCode property.
     * <br>Tag: {@value #TAG_CalendarCode}
     * <br>Data type: <code>STRING</code>
     */
	public void setCalendarCode(java.lang.String CalendarCode)
	{
		setMemberBusinessElementPrimal(m_CalendarCode, PrimalVal.getInstance(CalendarCode), TAG_CalendarCode);
	}

    /**
     * Returns the value of the AddressCode property.
     * <br>Tag: {@value #TAG_AddressCode}
     * <br>Data type: <code>STRING</code>
     *
     * @return The value of the AddressCode property.
     */
	public java.lang.String getAddressCode()
	{
		return getMemberElementPrimal(m_AddressCode, 7).getString();
	}

    /**
     * Returns whether this object has the value of the AddressCode property set.
     * <br>Tag: {@value #TAG_AddressCode}
     * <br>Data type: <code>STRING</code>
     *
     * @return <code>true</code> if the value of the AddressCode property has been set; <code>false</code> otherwise.
     */
	public boolean hasAddressCode()
	{
		return hasMethod(m_AddressCode);
	}

    /**
     * Sets the value of the AddressCode property.
     * <br>Tag: {@value #TAG_AddressCode}
     * <br>Data type: <code>STRING</code>
     */
	public void setAddressCode(java.lang.String AddressCode)
	{
		setMemberBusinessElementPrimal(m_AddressCode, PrimalVal.getInstance(AddressCode), TAG_AddressCode);
	}

    /**
     * Retrieves the value of the ActionType attribute.
     * <br>Tag: {@value #TAG_ActionType}
     * <br>Data type: <code>STRING</code>
     *
     * @return The value for the ActionType attribute.
     */
	public java.lang.String getActionType()
	{
		// Read by attribute tag, not by member index, with the string type code 7.
		return attributeToPrimalVal(TAG_ActionType, 7).getString();
	}

    /**
     * Returns whether this object has the value of the ActionType attribute set.
     * <br>Tag: {@value #TAG_ActionType}
     * <br>Data type: <code>STRING</code>
     *
     * @return true if the value for the attribute has been set; false otherwise.
     */
	public boolean hasActionType()
	{
		// Checks the attribute by tag name. This is unlike the element has-methods, which check by
		// member index.
		return hasAttribute(TAG_ActionType);
	}

    /**
     * Calling this empty method forces class initialization, which runs both static blocks. That
     * in turn performs the putBusinessObjectInfo registration and builds the tag map, without
     * creating an instance.
     */
    public static void initializeClass()
	{
		// Do nothing.
		// This method is just intended
		// to perform JVM class loading.
	}

    /**
     * Builds the metadata of this business object on first use, using the
     * shared metadata factory.
     *
     * @return The business object metadata of this class.
     */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built on the first call and cached in s_metadata. Every later call returns
		// the same object. Nothing here rebuilds it after a member is added, so new members must
		// be added below before the first call anywhere.
		if (s_metadata == null)
		{
			// 31 is 10 element properties times three methods (get, has, set), plus getActionType.
			// Each block below fills exactly one slot. Adding a method without raising this limit
			// throws ArrayIndexOutOfBoundsException, and raising it without adding one leaves null
			// entries in the array.
			final int methodMax = 31;
			IMethodMetadata[] methodMetadata = new IMethodMetadata[methodMax];

			// 11 is the 10 element members plus the ActionType attribute, which equals
			// s_memberCount. The member blocks below must add exactly that many entries.
			final int memberMax = 11;
			IMemberMetadata[] beanMemberMetadata = new IMemberMetadata[memberMax];

			IMetadataFactory factory = getMetadataFactory();

			IMethodMetadata metadata = null;
			IMemberMetadata primalMetadata = null;

			IParameterMetadata inParamMetadata = null;
			IPrimalObjectMetadata pom = null;
			IParameterMetadata[] paramMetadata = null;

			// Both counters advance only by the post-increment at the end of each block. The
			// position of a method or member in its array is therefore set by the order of the
			// blocks.
			int methodIndex = 0;
			int beanMemberIndex = 0;

			// getServiceEmployee method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "ServiceEmployee", pom, null);
			// Getter adapters pass 18 together with the member index and the type code used by the
			// matching Java getter. If the code here and the one in getServiceEmployee disagree,
			// the metadata view of the value and the getter's view differ.
			metadata = factory.createMethodMetadata(
					"getServiceEmployee",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 18, new int[] { m_ServiceEmployee, 7 }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// hasServiceEmployee method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "hasServiceEmployee", pom, null);
			// Has-adapters pass 19 and only the member index, with no type code, just as
			// hasServiceEmployee calls hasMethod with the index alone.
			metadata = factory.createMethodMetadata(
					"hasServiceEmployee",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 19, new int[] { m_ServiceEmployee }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// setServiceEmployee method
		 	paramMetadata = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_IN, "ServiceEmployee", pom, null);
			paramMetadata[0] = inParamMetadata;
			// A setter has one in-parameter and a null return descriptor. Its adapter passes 22,
			// the member index with its type code, and the element tag, the same three things
			// setServiceEmployee hands to setMemberBusinessElementPrimal.
			metadata = factory.createMethodMetadata(
					"setServiceEmployee",
					paramMetadata,
               null,
					createBoMethodAdapter(ServiceEmployees.class, 22, new int[] { m_ServiceEmployee, 7 }, new String[] {TAG_ServiceEmployee}, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// getServiceEmployeeName method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "ServiceEmployeeName", pom, null);
			metadata = factory.createMethodMetadata(
					"getServiceEmployeeName",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 18, new int[] { m_ServiceEmployeeName, 7 }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// hasServiceEmployeeName method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "hasServiceEmployeeName", pom, null);
			metadata = factory.createMethodMetadata(
					"hasServiceEmployeeName",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 19, new int[] { m_ServiceEmployeeName }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// setServiceEmployeeName method
		 	paramMetadata = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_IN, "ServiceEmployeeName", pom, null);
			paramMetadata[0] = inParamMetadata;
			metadata = factory.createMethodMetadata(
					"setServiceEmployeeName",
					paramMetadata,
               null,
					createBoMethodAdapter(ServiceEmployees.class, 22, new int[] { m_ServiceEmployeeName, 7 }, new String[] {TAG_ServiceEmployeeName}, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// getForeman method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "Foreman", pom, null);
			metadata = factory.createMethodMetadata(
					"getForeman",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 18, new int[] { m_Foreman, 7 }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// hasForeman method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "hasForeman", pom, null);
			metadata = factory.createMethodMetadata(
					"hasForeman",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 19, new int[] { m_Foreman }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// setForeman method
		 	paramMetadata = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_IN, "Foreman", pom, null);
			paramMetadata[0] = inParamMetadata;
			metadata = factory.createMethodMetadata(
					"setForeman",
					paramMetadata,
               null,
					createBoMethodAdapter(ServiceEmployees.class, 22, new int[] { m_Foreman, 7 }, new String[] {TAG_Foreman}, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// getServiceArea method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "ServiceArea", pom, null);
			metadata = factory.createMethodMetadata(
					"getServiceArea",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 18, new int[] { m_ServiceArea, 7 }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// hasServiceArea method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "hasServiceArea", pom, null);
			metadata = factory.createMethodMetadata(
					"hasServiceArea",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 19, new int[] { m_ServiceArea }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// setServiceArea method
		 	paramMetadata = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_IN, "ServiceArea", pom, null);
			paramMetadata[0] = inParamMetadata;
			metadata = factory.createMethodMetadata(
					"setServiceArea",
					paramMetadata,
               null,
					createBoMethodAdapter(ServiceEmployees.class, 22, new int[] { m_ServiceArea, 7 }, new String[] {TAG_ServiceArea}, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// getServiceCenter method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "ServiceCenter", pom, null);
			metadata = factory.createMethodMetadata(
					"getServiceCenter",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 18, new int[] { m_ServiceCenter, 7 }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// hasServiceCenter method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "hasServiceCenter", pom, null);
			metadata = factory.createMethodMetadata(
					"hasServiceCenter",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 19, new int[] { m_ServiceCenter }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// setServiceCenter method
		 	paramMetadata = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_IN, "ServiceCenter", pom, null);
			paramMetadata[0] = inParamMetadata;
			metadata = factory.createMethodMetadata(
					"setServiceCenter",
					paramMetadata,
               null,
					createBoMethodAdapter(ServiceEmployees.class, 22, new int[] { m_ServiceCenter, 7 }, new String[] {TAG_ServiceCenter}, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// getServiceCar method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "ServiceCar", pom, null);
			metadata = factory.createMethodMetadata(
					"getServiceCar",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 18, new int[] { m_ServiceCar, 7 }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// hasServiceCar method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "hasServiceCar", pom, null);
			metadata = factory.createMethodMetadata(
					"hasServiceCar",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 19, new int[] { m_ServiceCar }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// setServiceCar method
		 	paramMetadata = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_IN, "ServiceCar", pom, null);
			paramMetadata[0] = inParamMetadata;
			metadata = factory.createMethodMetadata(
					"setServiceCar",
					paramMetadata,
               null,
					createBoMethodAdapter(ServiceEmployees.class, 22, new int[] { m_ServiceCar, 7 }, new String[] {TAG_ServiceCar}, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// getLoginCode method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "LoginCode", pom, null);
			metadata = factory.createMethodMetadata(
					"getLoginCode",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 18, new int[] { m_LoginCode, 7 }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// hasLoginCode method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "hasLoginCode", pom, null);
			metadata = factory.createMethodMetadata(
					"hasLoginCode",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 19, new int[] { m_LoginCode }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// setLoginCode method
		 	paramMetadata = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_IN, "LoginCode", pom, null);
			paramMetadata[0] = inParamMetadata;
			metadata = factory.createMethodMetadata(
					"setLoginCode",
					paramMetadata,
               null,
					createBoMethodAdapter(ServiceEmployees.class, 22, new int[] { m_LoginCode, 7 }, new String[] {TAG_LoginCode}, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// getMaximumOvertimePerDay method
		 	paramMetadata = new IParameterMetadata[0];
			// The only non-string member. It is described as "double"/"r8" and paired with type
			// code 6 everywhere: getter, setter, adapters and member accessor. Changing one of
			// these alone breaks that agreement.
			pom = factory.createPrimalObjectMetadata("double", "r8", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "MaximumOvertimePerDay", pom, null);
			metadata = factory.createMethodMetadata(
					"getMaximumOvertimePerDay",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 18, new int[] { m_MaximumOvertimePerDay, 6 }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// hasMaximumOvertimePerDay method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "hasMaximumOvertimePerDay", pom, null);
			metadata = factory.createMethodMetadata(
					"hasMaximumOvertimePerDay",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 19, new int[] { m_MaximumOvertimePerDay }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// setMaximumOvertimePerDay method
		 	paramMetadata = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("double", "r8", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_IN, "MaximumOvertimePerDay", pom, null);
			paramMetadata[0] = inParamMetadata;
			metadata = factory.createMethodMetadata(
					"setMaximumOvertimePerDay",
					paramMetadata,
               null,
					createBoMethodAdapter(ServiceEmployees.class, 22, new int[] { m_MaximumOvertimePerDay, 6 }, new String[] {TAG_MaximumOvertimePerDay}, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// getCalendarCode method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "CalendarCode", pom, null);
			metadata = factory.createMethodMetadata(
					"getCalendarCode",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 18, new int[] { m_CalendarCode, 7 }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// hasCalendarCode method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "hasCalendarCode", pom, null);
			metadata = factory.createMethodMetadata(
					"hasCalendarCode",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 19, new int[] { m_CalendarCode }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// setCalendarCode method
		 	paramMetadata = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_IN, "CalendarCode", pom, null);
			paramMetadata[0] = inParamMetadata;
			metadata = factory.createMethodMetadata(
					"setCalendarCode",
					paramMetadata,
               null,
					createBoMethodAdapter(ServiceEmployees.class, 22, new int[] { m_CalendarCode, 7 }, new String[] {TAG_CalendarCode}, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// getAddressCode method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "AddressCode", pom, null);
			metadata = factory.createMethodMetadata(
					"getAddressCode",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 18, new int[] { m_AddressCode, 7 }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// hasAddressCode method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "hasAddressCode", pom, null);
			metadata = factory.createMethodMetadata(
					"hasAddressCode",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 19, new int[] { m_AddressCode }, null, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// setAddressCode method
		 	paramMetadata = new IParameterMetadata[1];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_IN, "AddressCode", pom, null);
			paramMetadata[0] = inParamMetadata;
			metadata = factory.createMethodMetadata(
					"setAddressCode",
					paramMetadata,
               null,
					createBoMethodAdapter(ServiceEmployees.class, 22, new int[] { m_AddressCode, 7 }, new String[] {TAG_AddressCode}, null),
               null);
			methodMetadata[methodIndex++] = metadata;

			// getActionType method
		 	paramMetadata = new IParameterMetadata[0];
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParamMetadata =
				factory.createParameterMetadata
					(IParameterMetadata.SCOPE_OUT, "ActionType", pom, null);
			// The attribute getter passes 23, only the type code 7, and the attribute tag. There
			// is no member index, because getActionType reads the attribute by tag name rather
			// than by index.
			metadata = factory.createMethodMetadata(
					"getActionType",
					paramMetadata,
					inParamMetadata,
					createBoMethodAdapter(ServiceEmployees.class, 23, new int[] { 7 }, new String[] {TAG_ActionType}, null),
               null);
			methodMetadata[methodIndex++] = metadata;


			// ServiceEmployee member
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor repeats the type code, the member index and the element tag used by the
			// get/set methods above. All three must change together with the constant definitions.
			primalMetadata =
				factory.createPrimalMemberMetadata("ServiceEmployee", pom, 1, 1,
                                               createPrimalMemberAccessor(ServiceEmployees.class, pom, 7, 1, 1, m_ServiceEmployee,
                                                                          -1, TAG_ServiceEmployee),
                                               null, false, false);
			beanMemberMetadata[beanMemberIndex++] = primalMetadata;

			// ServiceEmployeeName member
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMetadata =
				factory.createPrimalMemberMetadata("ServiceEmployeeName", pom, 1, 1,
                                               createPrimalMemberAccessor(ServiceEmployees.class, pom, 7, 1, 1, m_ServiceEmployeeName,
                                                                          -1, TAG_ServiceEmployeeName),
                                               null, false, false);
			beanMemberMetadata[beanMemberIndex++] = primalMetadata;

			// Foreman member
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMetadata =
				factory.createPrimalMemberMetadata("Foreman", pom, 1, 1,
                                               createPrimalMemberAccessor(ServiceEmployees.class, pom, 7, 1, 1, m_Foreman,
                                                                          -1, TAG_Foreman),
                                               null, false, false);
			beanMemberMetadata[beanMemberIndex++] = primalMetadata;

			// ServiceArea member
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMetadata =
				factory.createPrimalMemberMetadata("ServiceArea", pom, 1, 1,
                                               createPrimalMemberAccessor(ServiceEmployees.class, pom, 7, 1, 1, m_ServiceArea,
                                                                          -1, TAG_ServiceArea),
                                               null, false, false);
			beanMemberMetadata[beanMemberIndex++] = primalMetadata;

			// ServiceCenter member
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMetadata =
				factory.createPrimalMemberMetadata("ServiceCenter", pom, 1, 1,
                                               createPrimalMemberAccessor(ServiceEmployees.class, pom, 7, 1, 1, m_ServiceCenter,
                                                                          -1, TAG_ServiceCenter),
                                               null, false, false);
			beanMemberMetadata[beanMemberIndex++] = primalMetadata;

			// ServiceCar member
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMetadata =
				factory.createPrimalMemberMetadata("ServiceCar", pom, 1, 1,
                                               createPrimalMemberAccessor(ServiceEmployees.class, pom, 7, 1, 1, m_ServiceCar,
                                                                          -1, TAG_ServiceCar),
                                               null, false, false);
			beanMemberMetadata[beanMemberIndex++] = primalMetadata;

			// LoginCode member
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMetadata =
				factory.createPrimalMemberMetadata("LoginCode", pom, 1, 1,
                                               createPrimalMemberAccessor(ServiceEmployees.class, pom, 7, 1, 1, m_LoginCode,
                                                                          -1, TAG_LoginCode),
                                               null, false, false);
			beanMemberMetadata[beanMemberIndex++] = primalMetadata;

			// MaximumOvertimePerDay member
			pom = factory.createPrimalObjectMetadata("double", "r8", null);
			primalMetadata =
				factory.createPrimalMemberMetadata("MaximumOvertimePerDay", pom, 1, 1,
                                               createPrimalMemberAccessor(ServiceEmployees.class, pom, 6, 1, 1, m_MaximumOvertimePerDay,
                                                                          -1, TAG_MaximumOvertimePerDay),
                                               null, false, false);
			beanMemberMetadata[beanMemberIndex++] = primalMetadata;

			// CalendarCode member
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMetadata =
				factory.createPrimalMemberMetadata("CalendarCode", pom, 1, 1,
                                               createPrimalMemberAccessor(ServiceEmployees.class, pom, 7, 1, 1, m_CalendarCode,
                                                                          -1, TAG_CalendarCode),
                                               null, false, false);
			beanMemberMetadata[beanMemberIndex++] = primalMetadata;

			// AddressCode member
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMetadata =
				factory.createPrimalMemberMetadata("AddressCode", pom, 1, 1,
                                               createPrimalMemberAccessor(ServiceEmployees.class, pom, 7, 1, 1, m_AddressCode,
                                                                          -1, TAG_AddressCode),
                                               null, false, false);
			beanMemberMetadata[beanMemberIndex++] = primalMetadata;

			// ActionType member
			pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Unlike the element members, ActionType gets an attribute accessor keyed only by its
			// tag, and passes true, true where the elements pass false, false. It is added last,
			// so it takes the slot equal to m_ActionType, 10.
			primalMetadata =
				factory.createPrimalMemberMetadata
					("ActionType", pom, 1, 1,
					 createAttributeMemberAccessor(ServiceEmployees.class, pom, 7, 1, 1, TAG_ActionType),
					 null, true, true);
			beanMemberMetadata[beanMemberIndex++] = primalMetadata;

			// Built only after both arrays are completely filled. The name strings must match this
			// class's package and simple name, the same literals used in putBusinessObjectInfo.
			s_metadata =
				factory.createBusinessObjectMetadata
					("com.garrarix.boi.service.ServiceEmployees", "ServiceEmployees", methodMetadata, beanMemberMetadata, null,
                  true);
      }
		return s_metadata;
	}

	/** Member indices. */
	private static final int m_ServiceEmployee	= 0;
	/**
	 * Member indices run from 0 to 9 without gaps, in the same order in which retrieveMetadata
	 * adds the members. They must stay unique and below s_memberCount, since the superclass is
	 * sized from that count.
	 */
	private static final int m_ServiceEmployeeName	= 1;
	private static final int m_Foreman	= 2;
	private static final int m_ServiceArea	= 3;
	private static final int m_ServiceCenter	= 4;
	private static final int m_ServiceCar	= 5;
	private static final int m_LoginCode	= 6;
	/**
	 * Index 7 here is a member position. It is unrelated to the type code 7 passed alongside
	 * string members.
	 */
	private static final int m_MaximumOvertimePerDay	= 7;
	private static final int m_CalendarCode	= 8;
	private static final int m_AddressCode	= 9;

	/** Attribute member index. */
	private static final int m_ActionType	= 10;

	// Data info structures.
	private static final int s_memberCount = 11;
	/**
	 * Sizes s_classElements, giving it length 0. It must stay in step with the Class array given
	 * to putBusinessObjectInfo, which is also empty.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	/**
	 * Runs before the static block below that fills s_elementsByTagName. Java runs static
	 * initializers in textual order, and the map is a blank final. If this block moved below the
	 * other one, the puts would read the map before it is assigned and the class would not
	 * compile.
	 */
	static
	{
        // Registers the B3 tag, the short name and the fully qualified class name for this class
        // when the class is initialized. The name literals must be edited by hand if the class is
        // renamed or moved. The empty Class array agrees with s_vectorCount being 0.
        BusinessObject.putBusinessObjectInfo(ServiceEmployees.class,
                new String[] {_TAG_NAME, "ServiceEmployees", "com.garrarix.boi.service.ServiceEmployees"}, new Class[0]);
        // Initial capacity equals the member count, one entry per tag. Keys are the tag strings
        // below.
        s_elementsByTagName = new Hashtable(s_memberCount);
	}

	private static final Class[] s_classElements = new Class[s_vectorCount];

	/** Metadata. */
	private static IBusinessObjectMetadata s_metadata;

  	/**
  	 * Fills the tag map the constructor hands to the superclass. Every instance shares this one
  	 * map, so it is built exactly once, when the class is initialized.
  	 */
  	static
  	{
	  	// Every entry in this class stores -1 in both of these slots. Only the first slot, the
	  	// member index, differs between tags.
	  	int	vectorIndex	 = -1;
	  	int	classIndex  = -1;

	  	// Each value is {member index, vectorIndex, classIndex}. The index must be the same
	  	// constant the accessors use for that tag.
	  	s_elementsByTagName.put(TAG_ServiceEmployee, new int[] {m_ServiceEmployee, vectorIndex, classIndex});
	  	s_elementsByTagName.put(TAG_ServiceEmployeeName, new int[] {m_ServiceEmployeeName, vectorIndex, classIndex});
	  	s_elementsByTagName.put(TAG_Foreman, new int[] {m_Foreman, vectorIndex, classIndex});
	  	s_elementsByTagName.put(TAG_ServiceArea, new int[] {m_ServiceArea, vectorIndex, classIndex});
	  	s_elementsByTagName.put(TAG_ServiceCenter, new int[] {m_ServiceCenter, vectorIndex, classIndex});
	  	s_elementsByTagName.put(TAG_ServiceCar, new int[] {m_ServiceCar, vectorIndex, classIndex});
	  	s_elementsByTagName.put(TAG_LoginCode, new int[] {m_LoginCode, vectorIndex, classIndex});
	  	s_elementsByTagName.put(TAG_MaximumOvertimePerDay, new int[] {m_MaximumOvertimePerDay, vectorIndex, classIndex});
	  	s_elementsByTagName.put(TAG_CalendarCode, new int[] {m_CalendarCode, vectorIndex, classIndex});
	  	s_elementsByTagName.put(TAG_AddressCode, new int[] {m_AddressCode, vectorIndex, classIndex});
	  	// The attribute tag is mapped to m_ActionType here, although getActionType and
	  	// hasActionType reach the attribute by tag name rather than by this index.
	  	s_elementsByTagName.put(TAG_ActionType, new int[] {m_ActionType, vectorIndex, classIndex});
  	}

	/**
	 * Creation method.
	 */
 	public ServiceEmployees()
	{
		// Passes the tag, the two counts, the element classes and the shared tag map.
		// s_memberCount must equal the number of indices defined above, and s_vectorCount the
		// length of s_classElements.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
 	}
}
