/*
 * Runs one query, List, which takes an employee range as two ints and returns an iterator over
 * Employees. The static block builds the query spec s_qbd_List once, with its two input
 * parameters, and records Employees as the only managed class. List turns its arguments into
 * strings in the same order as those parameter specs and hands them, with the spec, to the
 * inherited queryByDllIterator. retrieveMetadata describes the same List method through the
 * metadata factory on first use and caches the result. Its adapter is given the same s_qbd_List
 * spec, so the direct call and the described method share one query definition.
 */
package com.garrarix.boi.t31b.ahr.tc.com.employees;

import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class EmployeesManager extends com.garrarix.b3.boi1.BusinessObjectManager
{
    /**
     * Shared query definition for List, read both by List and by the adapter built in
     * retrieveMetadata; a change to its name, target or parameters affects both paths.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllSpec    s_qbd_List;

    /**
     * Classes handed out by getBusinessObjectClasses; filled once in the static block with a
     * single entry.
     */
    private static final Class[]          s_businessObjectClasses;
    /**
     * Metadata cache, null until retrieveMetadata first builds it.
     */
    private static IManagerMetadata       s_metadata;

    /**
     * Domain product id and name, assigned only in the static block and returned as-is by the two
     * static getters below.
     */
    private static int                    s_DomainProductId;
    private static String                 s_DomainName;

    static
    {
        {
            // The order of these specs must match the order List fills its parameters array: index
            // 0 is FromEmployee and index 1 is ToEmployee.
            com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec[] parameterSpecs;

            // Both parameters are inputs of type i4, matching the int arguments of List; the
            // leading false and trailing null are passed to each spec unchanged.
            parameterSpecs = new com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec[] {
                  new com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec(false,
                                                                                     com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN,
                                                                                     "FromEmployee",
                                                                                     "i4",
                                                                                     null),
                  new com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec(false,
                                                                                     com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN,
                                                                                     "ToEmployee",
                                                                                     "i4",
                                                                                     null), };

            // Names the query List and ties it to Employees as the result class; the other string
            // arguments are passed to the spec as given.
            s_qbd_List = new com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllSpec( "List",
                                                                                    "otcboidllc001",
                                                                                    "tcboi.dllc001.list.Employees",
                                                                                    null,
                                                                                    "elements",
                                                                                    Employees.class);
            // The parameter specs are attached only after the spec object exists, since the
            // constructor above does not take them.
            s_qbd_List.setParameters(parameterSpecs);
        }

        // Only one class is listed, so getBusinessObjectClasses always returns a one-element
        // array.
        s_businessObjectClasses = new Class[] { Employees.class, };

        //
        // General information of this class.
        //
        s_DomainProductId = 0;
        s_DomainName = "";
        // Left null so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    /**
     * No-argument constructor.
     */
    public EmployeesManager()
    throws com.garrarix.b3.boi1.BoiException
    {
        super();
    }

    /**
     * This constructor is used to create an instance of a managed object.
     *
     * @param    domain                the current domain of the main business
     *                                 object
     * @param    message                XML message
     */
    public EmployeesManager(final java.lang.String  domain,
                            final java.lang.String  message)
    throws com.garrarix.b3.boi1.BoiException
    {
        // Domain and XML message are forwarded unchanged to the base manager.
        super(domain, message);
    }

    /**
     * Query-by-DLL method for the List iterator.
     *
     * @param        FromEmployee        Parameter of type i4
     * @param        ToEmployee        Parameter of type i4
     * @return        com.garrarix.b3.boi1.Iterator            iterator for tcboi.dllc001.list.Employees
     * @exception    com.garrarix.b3.boi1.BoiException     exception
     */
    public com.garrarix.b3.boi1.Iterator List(int FromEmployee,
                                                                          int ToEmployee)
    throws com.garrarix.b3.boi1.BoiException
    {
        // Values are converted with String.valueOf in spec order; for example List(100, 250) gives
        // {"100", "250"}. No check is made here that FromEmployee is not above ToEmployee.
        String[] parameters = new String[2];
        parameters[0] = String.valueOf(FromEmployee);
        parameters[1] = String.valueOf(ToEmployee);

            // An empty array is passed: this query takes no business object inputs besides the two
            // scalars.
            com.garrarix.b3.boi1.BusinessObject[] inht = new com.garrarix.b3.boi1.BusinessObject[0];

        // Delegates to the inherited iterator call with the shared spec, so the result follows
        // whatever s_qbd_List describes.
        return queryByDllIterator(s_qbd_List, parameters, inht);
    }

    /**
     * Calls Employees.initializeClass before returning, which forces the Employees static
     * initializer to run first; returns the static array itself, not a copy.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        //Make sure the classes have been loaded.
        Employees.initializeClass();

        return s_businessObjectClasses;
    }

    /**
     * Method that returns the meta data object describing this class.
     *
     * @return  Meta data for this manager
     */
    public static IManagerMetadata retrieveMetadata()
    {
        // The metadata is built on the first call, and later calls return the same cached object.
        if (s_metadata == null)
        {
            // Sized for exactly one method, List, and one iterator element name.
            IMethodMetadata methods[] = new IMethodMetadata[1];
            String elements[] = new String[1];

            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] params;
            IIteratorMetadata  iterator;
            IParameterMetadata result;
            IPrimalObjectMetadata primalMeta = null;
            String preferredTypeName = null;

            // Each int parameter gets its own primal metadata mapping Java int to i4, in the same
            // FromEmployee, ToEmployee order as the query spec.
            params = new IParameterMetadata[2];
            primalMeta = factory.createPrimalObjectMetadata("int", "i4", preferredTypeName);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromEmployee", primalMeta, null);
            primalMeta = factory.createPrimalObjectMetadata("int", "i4", preferredTypeName);
            params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToEmployee", primalMeta, null);
            // The result is an output parameter whose type is an iterator over Employees.
            iterator = factory.createIteratorMetadata("com.garrarix.boi.t31b.ahr.tc.com.employees.Employees", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                     "Employees",
                                                     iterator,
                                                     null);

            // The adapter receives the same s_qbd_List, this manager class and the parameter and
            // result metadata built above.
            methods[0] = factory.createMethodMetadata("List", params, result,
                                       createQbdMethodAdapter(1, s_qbd_List, com.garrarix.boi.t31b.ahr.tc.com.employees.EmployeesManager.class, params, result, 2, 0), null);

            // Names Employees as the iterator element, matching the iterator type given to the
            // result.
            elements[0] = "com.garrarix.boi.t31b.ahr.tc.com.employees.Employees";

            // The manager metadata is stored only after the method and element arrays are
            // complete.
            s_metadata = factory.createManagerMetadata("com.garrarix.boi.t31b.ahr.tc.com.employees.EmployeesManager",
                                            methods, elements /*iterators*/, null);
        }

        return s_metadata;
    }

        /**
         * Static method for retrieving the ProductCode of this Domain.
         *
         * @return  Product code of this domain
         */
        public static int getDomainProductId()
        {
            // Returns the value set in the static block.
            return s_DomainProductId;
        }

        /**
         * Static method for retrieving the ProductName of this Domain.
         *
         * @return  Product name of this domain
         */
        public static java.lang.String getDomainName()
        {
            // Returns the value set in the static block.
            return s_DomainName;
        }

}
