/*
 * Wraps five double-valued fields as a business object, storing their values in BusinessObject
 * base-class member slots that are keyed by short element tags. Each field has get, has and set
 * accessors. A static initializer registers the class under the tag "tovr" and builds one shared
 * tag-to-slot table, which the constructor hands to the base class so every instance routes tags
 * the same way. Each accessor forwards to a base-class helper with the field's slot index.
 * retrieveMetadata describes the same fifteen accessors and five members through a metadata
 * factory, building that description on its first call and caching it in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Turnover extends BusinessObject {
    
    /**
     * Slot index of the first field in the base-class member storage. The five m_tovr constants
     * run from 0 to 4 and must stay below s_memberCount, because they also index _members in
     * retrieveMetadata and lead each adapter's int array.
     */
    private static final int m_tovr_1 = 0;
    
    /**
     * Slot 1; its tag is e1 and its metadata sits at _members[1] and _methods[3..5].
     */
    private static final int m_tovr_2 = 1;
    
    private static final int m_tovr_3 = 2;
    
    private static final int m_tovr_4 = 3;
    
    private static final int m_tovr_5 = 4;
    
    /**
     * Number of member slots; it sizes the base-class storage, the tag table and the _members
     * array. Adding a field means raising this count and adding an index, a tag, a table entry,
     * accessors and metadata entries together.
     */
    private static final int s_memberCount = 5;
    /**
     * No vector-valued members, so the base class is given zero.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each element tag to an int array whose first entry is the member slot; all instances
     * share it, and the static block fills it once.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty class array passed both to registration and to every constructor call.
     */
    private static final Class[] s_classElements;
    /**
     * Built lazily by retrieveMetadata and reused after that.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    /**
     * Element tag of the object itself, also the first name given to putBusinessObjectInfo.
     */
    public  static  final  String  _TAG_NAME         = "tovr";
    /**
     * Tags e0 to e4 pair with slots 0 to 4 by suffix, so e0 routes to slot 0 and e4 to slot 4. The
     * static table, the setters and the metadata must all keep this pairing.
     */
    private static  final  String  TAG_tovr_1        = "e0";
    private static  final  String  TAG_tovr_2        = "e1";
    private static  final  String  TAG_tovr_3        = "e2";
    private static  final  String  TAG_tovr_4        = "e3";
    private static  final  String  TAG_tovr_5        = "e4";
    
    static {
        // Registers the class with the base class under its tag, short name and fully qualified
        // name, with no class elements. This runs at class load, before any instance exists.
        putBusinessObjectInfo(Turnover.class, new String[] { _TAG_NAME, "Turnover", "com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Turnover"}, new Class[0]);
        // The initial capacity equals the member count, five entries.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[0];
        // The first element of each entry is the slot, and for every field here both trailing
        // values are -1.
        s_elementsByTagName.put(TAG_tovr_1, new int[] {m_tovr_1, -1, -1});
        s_elementsByTagName.put(TAG_tovr_2, new int[] {m_tovr_2, -1, -1});
        s_elementsByTagName.put(TAG_tovr_3, new int[] {m_tovr_3, -1, -1});
        s_elementsByTagName.put(TAG_tovr_4, new int[] {m_tovr_4, -1, -1});
        s_elementsByTagName.put(TAG_tovr_5, new int[] {m_tovr_5, -1, -1});
        // s_metadata starts with no description, so the first retrieveMetadata call builds one.
        s_metadata = null;
    }
    
    /**
     * Passes the shared static tables rather than per-instance copies, so a change to them would
     * affect every Turnover.
     */
    public Turnover() {
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
    }
    
    /**
     * Has no body; the static initializer already does the per-class registration when the class
     * loads.
     */
    public static void initializeClass() {
    }
    
    /**
     * Reads slot 0 through the base class with code 6 and unwraps it as a double. The same code 6
     * appears in this field's getter and setter adapters and in its member accessor in
     * retrieveMetadata.
     */
    public double getTovr_1() {
        return getMemberElementPrimal(m_tovr_1, 6).getDouble();
    }
    
    /**
     * Returns whatever the base class's hasMethod reports for slot 0.
     */
    public boolean hasTovr_1() {
        boolean _result;
        _result = hasMethod(m_tovr_1);
        return _result;
    }
    
    /**
     * Wraps the value with PrimalVal.getInstance and stores it in slot 0 together with tag e0.
     * That tag must agree with the e0 entry in the static table.
     */
    public void setTovr_1(double p_tovr_1) {
        PrimalVal _param1;
        _param1 = PrimalVal.getInstance(p_tovr_1);
        setMemberBusinessElementPrimal(m_tovr_1, _param1, TAG_tovr_1);
    }
    
    /**
     * The same pattern as getTovr_1, but on slot 1.
     */
    public double getTovr_2() {
        return getMemberElementPrimal(m_tovr_2, 6).getDouble();
    }
    
    public boolean hasTovr_2() {
        boolean _result;
        _result = hasMethod(m_tovr_2);
        return _result;
    }
    
    /**
     * Stores into slot 1 under tag e1; the slot and tag must change together.
     */
    public void setTovr_2(double p_tovr_2) {
        PrimalVal _param1;
        _param1 = PrimalVal.getInstance(p_tovr_2);
        setMemberBusinessElementPrimal(m_tovr_2, _param1, TAG_tovr_2);
    }
    
    /**
     * The accessors for slots 2 to 4 below repeat the get, has and set pattern with their own slot
     * and tag.
     */
    public double getTovr_3() {
        return getMemberElementPrimal(m_tovr_3, 6).getDouble();
    }
    
    public boolean hasTovr_3() {
        boolean _result;
        _result = hasMethod(m_tovr_3);
        return _result;
    }
    
    /**
     * Slot 2 pairs with tag e2.
     */
    public void setTovr_3(double p_tovr_3) {
        PrimalVal _param1;
        _param1 = PrimalVal.getInstance(p_tovr_3);
        setMemberBusinessElementPrimal(m_tovr_3, _param1, TAG_tovr_3);
    }
    
    public double getTovr_4() {
        return getMemberElementPrimal(m_tovr_4, 6).getDouble();
    }
    
    public boolean hasTovr_4() {
        boolean _result;
        _result = hasMethod(m_tovr_4);
        return _result;
    }
    
    /**
     * Slot 3 pairs with tag e3.
     */
    public void setTovr_4(double p_tovr_4) {
        PrimalVal _param1;
        _param1 = PrimalVal.getInstance(p_tovr_4);
        setMemberBusinessElementPrimal(m_tovr_4, _param1, TAG_tovr_4);
    }
    
    public double getTovr_5() {
        return getMemberElementPrimal(m_tovr_5, 6).getDouble();
    }
    
    public boolean hasTovr_5() {
        boolean _result;
        _result = hasMethod(m_tovr_5);
        return _result;
    }
    
    /**
     * Slot 4 is the last valid index, since s_memberCount is five.
     */
    public void setTovr_5(double p_tovr_5) {
        PrimalVal _param1;
        _param1 = PrimalVal.getInstance(p_tovr_5);
        setMemberBusinessElementPrimal(m_tovr_5, _param1, TAG_tovr_5);
    }
    
    /**
     * Builds the reflective description only while s_metadata is null, then caches it, so later
     * calls return the same object without calling the factory again.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[]       _methods;
            IMemberMetadata[]       _members;
            IBusinessObjectMetadata _baseType;
            Class[]                 _clsContainers;
            Class[]                 _clsContainer;
            IMetadataFactory        _factory;
            // There are no container classes and no base type, so both stay null in the final
            // factory call.
            _clsContainers  = null;
            _baseType       = null;
            // One entry per slot, so _members[i] describes slot i.
            _members        = new IMemberMetadata[s_memberCount];
            // Fifteen entries: get, has and set for each of the five fields, placed at index
            // 3*slot plus 0, 1 or 2. For example, setTovr_3 works on slot 2 and lands at 3*2+2 =
            // 8.
            _methods        = new IMethodMetadata[15];
            // The factory comes from the base class and builds every descriptor below.
            _factory        = getMetadataFactory();
            {
                IParameterMetadata[]      _params;
                IPrimalObjectMetadata     _type;
                IParameterMetadata        _retVal;
                
                _clsContainer = null;
                {
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
                    _params = new IParameterMetadata[0];
                    
                    // The getter returns a double, described by the type names double and r8, with
                    // no key metadata.
                    _type      = _factory.createPrimalObjectMetadata("double", "r8", _keys);
                    // The return value has scope OUT and is named after the field.
                    _retVal = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"tovr_1", _type, null);
                    // Getter adapters pass 18 and an array of slot and code 6. Has adapters pass
                    // 19 with only the slot. Setter adapters pass 22 with slot, code 6 and the
                    // element tag. A new field must follow the same codes.
                    _methods[0] = _factory.createMethodMetadata(
                    "getTovr_1",
                    _params,
                    _retVal,
                    createBoMethodAdapter(Turnover.class, 18, new int[] {0,6}, null, null),
                    null);
                }
                {
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
                    _params = new IParameterMetadata[0];
                    
                    _type      = _factory.createPrimalObjectMetadata("boolean", "boolean", _keys);
                    // For has methods the return value is named after the method itself rather
                    // than after the field, and its type is boolean.
                    _retVal = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTovr_1", _type, null);
                    _methods[1] = _factory.createMethodMetadata(
                    "hasTovr_1",
                    _params,
                    _retVal,
                    createBoMethodAdapter(Turnover.class, 19, new int[] {0}, null, null),
                    null);
                }
                {
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
					// The setter takes one IN parameter of the field's double type and returns
					// nothing, so _retVal is cleared and null is passed as the return value.
					_params = new IParameterMetadata[1];
                    {
						_type = _factory.createPrimalObjectMetadata("double", "r8", _keys);
				    	_params[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "tovr_1", _type, null);
					}
					_retVal = null;
                    // Only setter adapters get the element tag; it is the same tag that setTovr_1
                    // passes to the base class.
                    _methods[2] = _factory.createMethodMetadata(
                    "setTovr_1",
                    _params,
                    null,
                    createBoMethodAdapter(Turnover.class, 22, new int[] {0,6}, new String[] {TAG_tovr_1}, null),
                    null);
                }
                {
                    // The blocks for tovr_2 to tovr_5 repeat the three above, with the slot
                    // shifted in each adapter array and the _methods index advanced by three per
                    // field.
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
                    _params = new IParameterMetadata[0];
                    
                    _type      = _factory.createPrimalObjectMetadata("double", "r8", _keys);
                    _retVal = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"tovr_2", _type, null);
                    _methods[3] = _factory.createMethodMetadata(
                    "getTovr_2",
                    _params,
                    _retVal,
                    createBoMethodAdapter(Turnover.class, 18, new int[] {1,6}, null, null),
                    null);
                }
                {
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
                    _params = new IParameterMetadata[0];
                    
                    _type      = _factory.createPrimalObjectMetadata("boolean", "boolean", _keys);
                    _retVal = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTovr_2", _type, null);
                    // Entry 4 is hasTovr_2: 3*1+1.
                    _methods[4] = _factory.createMethodMetadata(
                    "hasTovr_2",
                    _params,
                    _retVal,
                    createBoMethodAdapter(Turnover.class, 19, new int[] {1}, null, null),
                    null);
                }
                {
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
					_params = new IParameterMetadata[1];
                    {
						_type = _factory.createPrimalObjectMetadata("double", "r8", _keys);
				    	_params[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "tovr_2", _type, null);
					}
					_retVal = null;
                    _methods[5] = _factory.createMethodMetadata(
                    "setTovr_2",
                    _params,
                    null,
                    createBoMethodAdapter(Turnover.class, 22, new int[] {1,6}, new String[] {TAG_tovr_2}, null),
                    null);
                }
                {
                    // The tovr_3 block fills _methods[6] to [8] using slot 2.
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
                    _params = new IParameterMetadata[0];
                    
                    _type      = _factory.createPrimalObjectMetadata("double", "r8", _keys);
                    _retVal = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"tovr_3", _type, null);
                    _methods[6] = _factory.createMethodMetadata(
                    "getTovr_3",
                    _params,
                    _retVal,
                    createBoMethodAdapter(Turnover.class, 18, new int[] {2,6}, null, null),
                    null);
                }
                {
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
                    _params = new IParameterMetadata[0];
                    
                    _type      = _factory.createPrimalObjectMetadata("boolean", "boolean", _keys);
                    _retVal = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTovr_3", _type, null);
                    _methods[7] = _factory.createMethodMetadata(
                    "hasTovr_3",
                    _params,
                    _retVal,
                    createBoMethodAdapter(Turnover.class, 19, new int[] {2}, null, null),
                    null);
                }
                {
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
					_params = new IParameterMetadata[1];
                    {
						_type = _factory.createPrimalObjectMetadata("double", "r8", _keys);
				    	_params[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "tovr_3", _type, null);
					}
					_retVal = null;
                    _methods[8] = _factory.createMethodMetadata(
                    "setTovr_3",
                    _params,
                    null,
                    createBoMethodAdapter(Turnover.class, 22, new int[] {2,6}, new String[] {TAG_tovr_3}, null),
                    null);
                }
                {
                    // The tovr_4 block fills _methods[9] to [11] using slot 3.
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
                    _params = new IParameterMetadata[0];
                    
                    _type      = _factory.createPrimalObjectMetadata("double", "r8", _keys);
                    _retVal = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"tovr_4", _type, null);
                    _methods[9] = _factory.createMethodMetadata(
                    "getTovr_4",
                    _params,
                    _retVal,
                    createBoMethodAdapter(Turnover.class, 18, new int[] {3,6}, null, null),
                    null);
                }
                {
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
                    _params = new IParameterMetadata[0];
                    
                    _type      = _factory.createPrimalObjectMetadata("boolean", "boolean", _keys);
                    _retVal = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTovr_4", _type, null);
                    _methods[10] = _factory.createMethodMetadata(
                    "hasTovr_4",
                    _params,
                    _retVal,
                    createBoMethodAdapter(Turnover.class, 19, new int[] {3}, null, null),
                    null);
                }
                {
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
					_params = new IParameterMetadata[1];
                    {
						_type = _factory.createPrimalObjectMetadata("double", "r8", _keys);
				    	_params[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "tovr_4", _type, null);
					}
					_retVal = null;
                    _methods[11] = _factory.createMethodMetadata(
                    "setTovr_4",
                    _params,
                    null,
                    createBoMethodAdapter(Turnover.class, 22, new int[] {3,6}, new String[] {TAG_tovr_4}, null),
                    null);
                }
                {
                    // The tovr_5 block fills the last three entries, [12] to [14], using slot 4; a
                    // sixth field would need the array to grow past 15.
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
                    _params = new IParameterMetadata[0];
                    
                    _type      = _factory.createPrimalObjectMetadata("double", "r8", _keys);
                    _retVal = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"tovr_5", _type, null);
                    _methods[12] = _factory.createMethodMetadata(
                    "getTovr_5",
                    _params,
                    _retVal,
                    createBoMethodAdapter(Turnover.class, 18, new int[] {4,6}, null, null),
                    null);
                }
                {
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
                    _params = new IParameterMetadata[0];
                    
                    _type      = _factory.createPrimalObjectMetadata("boolean", "boolean", _keys);
                    _retVal = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTovr_5", _type, null);
                    _methods[13] = _factory.createMethodMetadata(
                    "hasTovr_5",
                    _params,
                    _retVal,
                    createBoMethodAdapter(Turnover.class, 19, new int[] {4}, null, null),
                    null);
                }
                {
                    IPrimalObjectMetadata[] _keys;
                    _keys  = null;
					_params = new IParameterMetadata[1];
                    {
						_type = _factory.createPrimalObjectMetadata("double", "r8", _keys);
				    	_params[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "tovr_5", _type, null);
					}
					_retVal = null;
                    // The setter adapter for slot 4 carries tag e4, matching what setTovr_5 passes
                    // at run time.
                    _methods[14] = _factory.createMethodMetadata(
                    "setTovr_5",
                    _params,
                    null,
                    createBoMethodAdapter(Turnover.class, 22, new int[] {4,6}, new String[] {TAG_tovr_5}, null),
                    null);
                }
            }
            {
                IPrimalObjectMetadata _type;
                IPrimalObjectMetadata[] _keys;
				_keys = null;
                // Each member reuses the double type. Its accessor receives the class, the type,
                // code 6, the slot, -1 and the element tag, so the member path and the getter
                // agree on slot and code.
                _type      = _factory.createPrimalObjectMetadata("double", "r8", _keys);
                _members[0] = _factory.createPrimalMemberMetadata("tovr_1", _type, 1, 1, createPrimalMemberAccessor(Turnover.class, _type, 6, 1, 1, m_tovr_1, -1, TAG_tovr_1), null, false,false);
            }
            {
                IPrimalObjectMetadata _type;
                IPrimalObjectMetadata[] _keys;
				_keys = null;
                _type      = _factory.createPrimalObjectMetadata("double", "r8", _keys);
                // Slot 1, tag e1; the integer arguments match those of the first member.
                _members[1] = _factory.createPrimalMemberMetadata("tovr_2", _type, 1, 1, createPrimalMemberAccessor(Turnover.class, _type, 6, 1, 1, m_tovr_2, -1, TAG_tovr_2), null, false,false);
            }
            {
                IPrimalObjectMetadata _type;
                IPrimalObjectMetadata[] _keys;
				_keys = null;
                _type      = _factory.createPrimalObjectMetadata("double", "r8", _keys);
                // Slot 2, tag e2.
                _members[2] = _factory.createPrimalMemberMetadata("tovr_3", _type, 1, 1, createPrimalMemberAccessor(Turnover.class, _type, 6, 1, 1, m_tovr_3, -1, TAG_tovr_3), null, false,false);
            }
            {
                IPrimalObjectMetadata _type;
                IPrimalObjectMetadata[] _keys;
				_keys = null;
                _type      = _factory.createPrimalObjectMetadata("double", "r8", _keys);
                // Slot 3, tag e3.
                _members[3] = _factory.createPrimalMemberMetadata("tovr_4", _type, 1, 1, createPrimalMemberAccessor(Turnover.class, _type, 6, 1, 1, m_tovr_4, -1, TAG_tovr_4), null, false,false);
            }
            {
                IPrimalObjectMetadata _type;
                IPrimalObjectMetadata[] _keys;
				_keys = null;
                _type      = _factory.createPrimalObjectMetadata("double", "r8", _keys);
                // Slot 4, tag e4, filling the last of the five _members entries.
                _members[4] = _factory.createPrimalMemberMetadata("tovr_5", _type, 1, 1, createPrimalMemberAccessor(Turnover.class, _type, 6, 1, 1, m_tovr_5, -1, TAG_tovr_5), null, false,false);
            }
            // Combines the methods and members under the fully qualified and short names, with a
            // null base type. Assigning the result here stops the block from running on later
            // calls.
            s_metadata = _factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.customersbysalesrep.Turnover", "Turnover", _methods, _members, _baseType, false);
        }
        // Returns the cached description, built on this call or an earlier one.
        return s_metadata;
    }
}
