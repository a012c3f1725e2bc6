/*
 * Gives access to Problems records through the BusinessObjectManager base class. List returns an
 * iterator over rows whose key lies between two values, Show returns one Problems object by key,
 * and NetList runs a query-by-DLL call driven by a NetListSelectionCriteria object. addList and
 * addShow take the same arguments but pass the query spec to addBaanSqlQuery instead of returning
 * a result. All query specs are static, built once in the static block and shared by every
 * instance. retrieveMetadata describes the same five methods, with adapters bound to those specs,
 * and caches the result after its first call.
 */
package com.garrarix.boi.b50c.esv.ts.clm.problems;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

public class ProblemsManager extends BusinessObjectManager
{

	/**
	 * Query-by-DLL spec behind NetList; the static block gives it two parameters, a string named
	 * Table and the selection criteria object.
	 */
	private static final QueryByDllSpec s_qbd_NetList;
	private static final Class[] s_businessObjectClasses;
	private static final BaanSqlQuerySpec s_bsq_List;
	private static final BaanSqlQuerySpec s_bsq_Show;
	/**
	 * Stays null until retrieveMetadata fills it; the static block sets it to null again after the
	 * specs are built.
	 */
	private static IManagerMetadata s_metadata = null;
	/**
	 * Starts at 0 and is set to 0 again at the end of the static block; getDomainProductId returns
	 * it as is.
	 */
	private static int s_DomainProductId	= 0;
	private static String s_DomainName 		= "";

	public ProblemsManager()
        throws BoiException
    {
    }

	public ProblemsManager(String s, String s1)
        throws BoiException
    {
        super(s, s1);
    }

	/**
	 * The bounds go into the array in the order the List spec declares FromProblem and ToProblem,
	 * so swapping them swaps the range. String.valueOf turns a null argument into the text "null"
	 * rather than failing.
	 */
	public Iterator List(String s, String s1)
        throws BoiException
    {
        String as[] = new String[2];
        as[0] = String.valueOf(s);
        as[1] = String.valueOf(s1);
        return baanSqlQueryIterator(s_bsq_List, as);
    }

	/**
	 * Builds the same two-value array as List, but hands it to addBaanSqlQuery and returns
	 * nothing.
	 */
	public void addList(String s, String s1)
        throws IllegalStateException
    {
        String as[] = new String[2];
        as[0] = String.valueOf(s);
        as[1] = String.valueOf(s1);
        addBaanSqlQuery(s_bsq_List, as);
    }

	/**
	 * Strings and business objects travel in separate arrays: the string fills the spec's Table
	 * parameter and the criteria object fills its second parameter.
	 */
	public Iterator NetList(String s, NetListSelectionCriteria netlistselectioncriteria)
        throws BoiException
    {
        String as[] = new String[1];
        as[0] = String.valueOf(s);
        BusinessObject abusinessobject[] = new BusinessObject[1];
        abusinessobject[0] = netlistselectioncriteria;
        return queryByDllIterator(s_qbd_NetList, as, abusinessobject);
    }

	/**
	 * The cast holds because the return type spec of s_bsq_Show is built from the Problems class
	 * in the static block.
	 */
	public Problems Show(String s)
        throws BoiException, BoiApplicationException
    {
        String as[] = new String[1];
        as[0] = String.valueOf(s);
        return (Problems)baanSqlQueryBusinessObject(s_bsq_Show, as);
    }

	public void addShow(String s)
        throws IllegalStateException
    {
        String as[] = new String[1];
        as[0] = String.valueOf(s);
        addBaanSqlQuery(s_bsq_Show, as);
    }

	/**
	 * Problems.initializeClass is called on every request, before the shared class array is
	 * returned.
	 */
	protected final Class[] getBusinessObjectClasses()
    {
        Problems.initializeClass();
        return s_businessObjectClasses;
    }

	/**
	 * Builds the metadata on the first call and returns the cached object afterwards, so the
	 * method descriptions are created only once while s_metadata stays set.
	 */
	public static IManagerMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[5];
            String as[] = new String[1];
            IMetadataFactory imetadatafactory = BusinessObjectManager.getMetadataFactory();
            IParameterMetadata aiparametermetadata[] = null;
            IParameterMetadata iparametermetadata1 = null;
            IIteratorMetadata iiteratormetadata = null;
            // List and addList share this one parameter array; it is only replaced after both
            // method descriptions are created.
            aiparametermetadata = new IParameterMetadata[2];
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromProblem", iprimalobjectmetadata, null);
            IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToProblem", iprimalobjectmetadata1, null);
            iiteratormetadata = imetadatafactory.createIteratorMetadata("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems", null);
            iparametermetadata1 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Problems", iiteratormetadata, null);
            // Each adapter gets the ProblemsManager class through the cached field: the first
            // ternary here calls loadClass, and later ones reuse the stored Class.
            aimethodmetadata[0] = imetadatafactory.createMethodMetadata("List", aiparametermetadata, iparametermetadata1, BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_List, (s_problemsManagerClass == null ? (s_problemsManagerClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.ProblemsManager")) : s_problemsManagerClass), aiparametermetadata, iparametermetadata1, 2), null);
            // addList has no declared return metadata, yet its adapter still receives the iterator
            // parameter built for List.
            aimethodmetadata[1] = imetadatafactory.createMethodMetadata("addList", aiparametermetadata, null, BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_List, (s_problemsManagerClass == null ? (s_problemsManagerClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.ProblemsManager")) : s_problemsManagerClass), aiparametermetadata, iparametermetadata1, 2), null);
            aiparametermetadata = new IParameterMetadata[2];
            IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProblemsTable", iprimalobjectmetadata2, null);
            aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
            iiteratormetadata = imetadatafactory.createIteratorMetadata("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems", null);
            iparametermetadata1 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Problems", iiteratormetadata, null);
            aimethodmetadata[2] = imetadatafactory.createMethodMetadata("NetList", aiparametermetadata, iparametermetadata1, BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_NetList, (s_problemsManagerClass == null ? (s_problemsManagerClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.ProblemsManager")) : s_problemsManagerClass), aiparametermetadata, iparametermetadata1, 1, 1), null);
            // Show and addShow share this one-element array, matching the single Problem
            // placeholder in s_bsq_Show.
            aiparametermetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Problem", iprimalobjectmetadata3, null);
            // Show's output names the Problems class directly instead of an iterator, because Show
            // yields a single object.
            iparametermetadata1 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Problems", "com.garrarix.boi.b50c.esv.ts.clm.problems.Problems", null);
            aimethodmetadata[3] = imetadatafactory.createMethodMetadata("Show", aiparametermetadata, iparametermetadata1, BusinessObjectManager.createBsqMethodAdapter(0, s_bsq_Show, (s_problemsManagerClass == null ? (s_problemsManagerClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.ProblemsManager")) : s_problemsManagerClass), aiparametermetadata, iparametermetadata1, 1), null);
            aimethodmetadata[4] = imetadatafactory.createMethodMetadata("addShow", aiparametermetadata, null, BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_Show, (s_problemsManagerClass == null ? (s_problemsManagerClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.ProblemsManager")) : s_problemsManagerClass), aiparametermetadata, iparametermetadata1, 1), null);
            // The manager metadata lists Problems as the only business object class it handles.
            as[0] = "com.garrarix.boi.b50c.esv.ts.clm.problems.Problems";
            s_metadata = imetadatafactory.createManagerMetadata("com.garrarix.boi.b50c.esv.ts.clm.problems.ProblemsManager", aimethodmetadata, as, null);
        }
        return s_metadata;
    }

	public static int getDomainProductId()
		{
			return s_DomainProductId;
		}

	public static String getDomainName()
		{
			return s_DomainName;
		}

	/**
	 * Cached Class objects: both start null and each is filled the first time a ternary finds it
	 * null.
	 */
	static Class s_problemsClass;
    static Class s_problemsManagerClass;

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class loadClass(String s)
    {
        try
        {
            // Class.forName also initializes the named class, so loading Problems runs its static
            // initializers.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

	/**
	 * Runs once when the class is initialized. The first reference to Problems loads it and later
	 * ternaries reuse s_problemsClass, so all specs and s_businessObjectClasses point to the same
	 * Class object.
	 */
	static 
    {
        s_qbd_NetList = new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", (s_problemsClass == null ? (s_problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")) : s_problemsClass));
        QueryByDllParameterSpec aquerybydllparameterspec[] = null;
        aquerybydllparameterspec = new QueryByDllParameterSpec[2];
		// The Table parameter is declared as type string with the extra value "8"; the criteria
		// parameter that follows is declared as its own type with none.
		aquerybydllparameterspec[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
        aquerybydllparameterspec[1] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
        s_qbd_NetList.setParameters(aquerybydllparameterspec);
        s_businessObjectClasses = (new Class[] {
            s_problemsClass == null ? (s_problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")) : s_problemsClass
        });
        BaanSqlQueryReturnTypeSpec baansqlqueryreturntypespec = null;
        BaanSqlQueryParameterSpec abaansqlqueryparameterspec[] = null;
        baansqlqueryreturntypespec = new BaanSqlQueryReturnTypeSpec((s_problemsClass == null ? (s_problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")) : s_problemsClass));
        // Placeholder names in the query text, FromProblem and ToProblem, must match the parameter
        // spec names set just below, or the values will not bind.
        s_bsq_List = new BaanSqlQuerySpec("select tsclm330.* from tsclm330 where tsclm330._index1 inrange {:FromProblem} and {:ToProblem}", "List", null, baansqlqueryreturntypespec);
        abaansqlqueryparameterspec = new BaanSqlQueryParameterSpec[2];
        abaansqlqueryparameterspec[0] = new BaanSqlQueryParameterSpec("FromProblem", "string", "tsclm330.cprl");
        abaansqlqueryparameterspec[1] = new BaanSqlQueryParameterSpec("ToProblem", "string", "tsclm330.cprl");
        s_bsq_List.setParameters(abaansqlqueryparameterspec);
        baansqlqueryreturntypespec = new BaanSqlQueryReturnTypeSpec((s_problemsClass == null ? (s_problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")) : s_problemsClass));
        // Show matches on one key column using the single placeholder Problem.
        s_bsq_Show = new BaanSqlQuerySpec("select tsclm330.* from tsclm330 where tsclm330.cprl = :Problem", "Show", null, baansqlqueryreturntypespec);
        abaansqlqueryparameterspec = new BaanSqlQueryParameterSpec[1];
        abaansqlqueryparameterspec[0] = new BaanSqlQueryParameterSpec("Problem", "string", "tsclm330.cprl");
        s_bsq_Show.setParameters(abaansqlqueryparameterspec);
        
        // These resets run after the field initializers, so each static field ends in the state
        // given here before any method can run.
        s_metadata		= null;
		s_DomainProductId	= 0;
		s_DomainName 		= "";
    }
}
