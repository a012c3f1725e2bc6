/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1.metadata;

/** Builds the metadata objects; each keeps what it was given and gives it back. */
public interface IMetadataFactory {
    IPrimalObjectMetadata createPrimalObjectMetadata(String javaType, String baanType, Object properties);

    IIteratorMetadata createIteratorMetadata(String elementClassName, Object properties);

    IParameterMetadata createParameterMetadata(int scope, String name, Object type, Object properties);

    IMethodMetadata createMethodMetadata(String name, IParameterMetadata[] parameters, IParameterMetadata result,
                                         Object adapter, Object properties);

    IPrimalMemberMetadata createPrimalMemberMetadata(String name, IPrimalObjectMetadata type, int minOccurs,
            int maxOccurs, Object accessor, Object properties, boolean readOnly, boolean isAttribute);

    IMemberMetadata createMemberMetadata(String name, String className, int minOccurs, int maxOccurs,
                                         Object accessor, Object properties, boolean flag);

    IBusinessObjectMetadata createBusinessObjectMetadata(String className, String shortName,
            IMethodMetadata[] methods, IMemberMetadata[] members, Object properties, boolean flag);

    IManagerMetadata createManagerMetadata(String className, IMethodMetadata[] methods,
                                           String[] businessObjectClassNames, Object properties);
}
