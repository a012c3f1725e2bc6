/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1.metadata;

/** The shared factory: every metadata object keeps what it was given and gives it back. */
public final class MetadataFactory implements IMetadataFactory {
    private static final MetadataFactory INSTANCE = new MetadataFactory();

    private MetadataFactory() {
    }

    public static MetadataFactory getInstance() {
        return INSTANCE;
    }

    public IPrimalObjectMetadata createPrimalObjectMetadata(String javaType, String baanType, Object properties) {
        return new ObjectMetadata(javaType, baanType, properties);
    }

    public IIteratorMetadata createIteratorMetadata(String elementClassName, Object properties) {
        return new ObjectMetadata(elementClassName, null, properties);
    }

    public IParameterMetadata createParameterMetadata(int scope, String name, Object type, Object properties) {
        return new ParameterMetadata(scope, name, type, properties);
    }

    public IMethodMetadata createMethodMetadata(String name, IParameterMetadata[] parameters,
            IParameterMetadata result, Object adapter, Object properties) {
        return new MethodMetadata(name, parameters, result, adapter, properties);
    }

    public IPrimalMemberMetadata createPrimalMemberMetadata(String name, IPrimalObjectMetadata type, int minOccurs,
            int maxOccurs, Object accessor, Object properties, boolean readOnly, boolean isAttribute) {
        return new MemberMetadata(name, type, minOccurs, maxOccurs, accessor, properties, readOnly, isAttribute);
    }

    public IMemberMetadata createMemberMetadata(String name, String className, int minOccurs, int maxOccurs,
            Object accessor, Object properties, boolean flag) {
        return new MemberMetadata(name, className, minOccurs, maxOccurs, accessor, properties, flag, false);
    }

    public IBusinessObjectMetadata createBusinessObjectMetadata(String className, String shortName,
            IMethodMetadata[] methods, IMemberMetadata[] members, Object properties, boolean flag) {
        return new ClassMetadata(className, shortName, methods, members, null);
    }

    public IManagerMetadata createManagerMetadata(String className, IMethodMetadata[] methods,
            String[] businessObjectClassNames, Object properties) {
        return new ClassMetadata(className, null, methods, null, businessObjectClassNames);
    }

    /** A primal type (with its server type) or an iterator over an element class (without). */
    static final class ObjectMetadata implements IPrimalObjectMetadata, IIteratorMetadata {
        private final String className;
        private final String baanType;
        private final Object properties;

        ObjectMetadata(String className, String baanType, Object properties) {
            this.className = className;
            this.baanType = baanType;
            this.properties = properties;
        }

        public String getClassName() { return className; }
        public String getBaanType() { return baanType; }
        public Object getProperties() { return properties; }
    }

    static final class ParameterMetadata implements IParameterMetadata {
        private final int scope;
        private final String name;
        private final Object type;
        private final Object properties;

        ParameterMetadata(int scope, String name, Object type, Object properties) {
            this.scope = scope;
            this.name = name;
            this.type = type;
            this.properties = properties;
        }

        public int getScope() { return scope; }
        public String getName() { return name; }
        public Object getType() { return type; }
        public Object getProperties() { return properties; }
    }

    static final class MethodMetadata implements IMethodMetadata {
        private final String name;
        private final IParameterMetadata[] parameters;
        private final IParameterMetadata result;
        private final Object adapter;
        private final Object properties;

        MethodMetadata(String name, IParameterMetadata[] parameters, IParameterMetadata result, Object adapter,
                       Object properties) {
            this.name = name;
            this.parameters = parameters;
            this.result = result;
            this.adapter = adapter;
            this.properties = properties;
        }

        public String getName() { return name; }
        public IParameterMetadata[] getParameters() { return parameters; }
        public IParameterMetadata getResult() { return result; }
        public Object getAdapter() { return adapter; }
        public Object getProperties() { return properties; }

        public Object invoke(Object target, Object[] args) throws Exception {
            return ((IMethodImplementationAdapter) adapter).invoke(name, target, args);
        }
    }

    static final class MemberMetadata implements IPrimalMemberMetadata {
        private final String name;
        private final Object type;
        private final int minOccurs;
        private final int maxOccurs;
        private final Object accessor;
        private final Object properties;
        private final boolean readOnly;
        private final boolean attribute;

        MemberMetadata(String name, Object type, int minOccurs, int maxOccurs, Object accessor, Object properties,
                       boolean readOnly, boolean attribute) {
            this.name = name;
            this.type = type;
            this.minOccurs = minOccurs;
            this.maxOccurs = maxOccurs;
            this.accessor = accessor;
            this.properties = properties;
            this.readOnly = readOnly;
            this.attribute = attribute;
        }

        public String getName() { return name; }
        public Object getType() { return type; }
        public int getMinOccurs() { return minOccurs; }
        public int getMaxOccurs() { return maxOccurs; }
        public Object getAccessor() { return accessor; }
        public Object getProperties() { return properties; }
        public boolean isReadOnly() { return readOnly; }
        public boolean isAttribute() { return attribute; }
    }

    /** A business-object class (with members) or a manager (with the classes it returns). */
    static final class ClassMetadata implements IBusinessObjectMetadata, IManagerMetadata {
        private final String className;
        private final String shortName;
        private final IMethodMetadata[] methods;
        private final IMemberMetadata[] members;
        private final String[] businessObjectClassNames;

        ClassMetadata(String className, String shortName, IMethodMetadata[] methods, IMemberMetadata[] members,
                      String[] businessObjectClassNames) {
            this.className = className;
            this.shortName = shortName;
            this.methods = methods;
            this.members = members;
            this.businessObjectClassNames = businessObjectClassNames;
        }

        public String getClassName() { return className; }
        public String getShortName() { return shortName; }
        public IMethodMetadata[] getMethods() { return methods; }
        public IMemberMetadata[] getMembers() { return members; }
        public String[] getBusinessObjectClassNames() { return businessObjectClassNames; }

        public IMethodMetadata getMethod(String name) {
            for (IMethodMetadata m : methods) {
                if (m != null && m.getName().equals(name)) {
                    return m;
                }
            }
            return null;
        }
    }
}
