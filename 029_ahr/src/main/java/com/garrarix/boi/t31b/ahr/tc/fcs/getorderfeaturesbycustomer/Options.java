package com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer;

/**
 * DO NOT EDIT!<br>
 *
 * Class Options
 *
 */
public class Options extends com.garrarix.b3.boi1.BusinessObject
{
  static final String _TAG_NAME="tcfcs051";
  private static final String              TAG_SequenceNo="sern";
  private static final String              TAG_Description="opti";
  private static final int                 m_SequenceNo = 0;
  private static final int                 m_Description = 1;
  private static final int                 s_memberCount  = 2;
  private static final int                 s_vectorCount  = 0;
  private static final java.util.Dictionary   s_elementsByTagName;
  private static final Class[]             s_classElements;
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    /**
    Constructor creates a new Object Options .
    */
    public Options()
    {
        super("tcfcs051", s_memberCount, s_vectorCount,s_classElements, s_elementsByTagName, false);
    }

    /**
    Returns Option Number
    
    @return The SequenceNo
    */
    public short getSequenceNo()
    {
        return getMemberElementPrimal(m_SequenceNo, 2).getShort();
    }

    /**
    Test whether Option Number has a value.
    
    @return <code>true</code> if SequenceNo has a value, otherwise <code>false</code>.
    */
    public boolean hasSequenceNo()
    {
        return hasMethod(m_SequenceNo);
    }

    /**
    Sets Option Number
    
    @param sequenceNo
        SequenceNo.
    */
    public void setSequenceNo(short sequenceNo)
    {
        setMemberBusinessElementPrimal(m_SequenceNo,PrimalVal.getInstance(sequenceNo), TAG_SequenceNo);
    }


    /**
    Returns Option Description
    
    @return The Description
    */
    public java.lang.String getDescription()
    {
        return getMemberElementPrimal(m_Description, 7).getString();
    }

    /**
    Test whether Option Description has a value.
    
    @return <code>true</code> if Description has a value, otherwise <code>false</code>.
    */
    public boolean hasDescription()
    {
        return hasMethod(m_Description);
    }

    /**
    Sets Option Description
    
    @param description
        Description.
    */
    public void setDescription(java.lang.String description)
    {
        setMemberBusinessElementPrimal(m_Description,PrimalVal.getInstance(description), TAG_Description);
    }


  
    static
    {
       // Register this class at BOI. It is an business object. 
        putBusinessObjectInfo(
                   Options.class,
                   new String[] { "tcfcs051",
                                  "Options",
                                  "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options"},
                   new Class[] {
                                  });

       s_elementsByTagName = new java.util.Hashtable<String,int[]>(s_memberCount);
       s_classElements     = new Class[0];
       // Register all members of this businessobject by name, type and characteristic (element or attribute.)
            s_elementsByTagName.put(TAG_SequenceNo,new int[]     {m_SequenceNo,-1,-1});
            s_elementsByTagName.put(TAG_Description,new int[]     {m_Description,-1,-1});
    }

   
    /**
    @return The metadata.
    */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata( )
    {
       if ( s_metadata==null )  {
          com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata                         primalMetadata;
          
          com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetaDatas[] = 
          {  
               getMetadataFactory().createMethodMetadata(
                                            "getSequenceNo", 
                                             new com.garrarix.b3.boi1.metadata.IParameterMetadata[]  {
                                                       },
                                            getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SequenceNo", getMetadataFactory().createPrimalObjectMetadata("short" , "i2", null),null),
                                            createBoMethodAdapter(Options.class, 18, new int[] {m_SequenceNo, 2}, null, null),
                                            null),
            getMetadataFactory().createMethodMetadata(
                                            "hasSequenceNo", 
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                    },
                                             getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSequenceNo", getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),null),
                                             createBoMethodAdapter(Options.class, 19, new int[] {m_SequenceNo}, null, null ),
                                             null),
            getMetadataFactory().createMethodMetadata(
                                            "setSequenceNo", 
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SequenceNo", getMetadataFactory().createPrimalObjectMetadata("short" , "i2", null),null)
                                             },
                                             null,
                                              createBoMethodAdapter(Options.class, 22, new int[] {m_SequenceNo, 2}, new String[] {TAG_SequenceNo}, null),
                                            null),
               getMetadataFactory().createMethodMetadata(
                                            "getDescription", 
                                             new com.garrarix.b3.boi1.metadata.IParameterMetadata[]  {
                                                       },
                                            getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Description", getMetadataFactory().createPrimalObjectMetadata("java.lang.String" , "string", null),null),
                                            createBoMethodAdapter(Options.class, 18, new int[] {m_Description, 7}, null, null),
                                            null),
            getMetadataFactory().createMethodMetadata(
                                            "hasDescription", 
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                    },
                                             getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDescription", getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),null),
                                             createBoMethodAdapter(Options.class, 19, new int[] {m_Description}, null, null ),
                                             null),
            getMetadataFactory().createMethodMetadata(
                                            "setDescription", 
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Description", getMetadataFactory().createPrimalObjectMetadata("java.lang.String" , "string", null),null)
                                             },
                                             null,
                                              createBoMethodAdapter(Options.class, 22, new int[] {m_Description, 7}, new String[] {TAG_Description}, null),
                                            null)
          }; 

          com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetaDatas[]  = 
            {
                     getMetadataFactory().createPrimalMemberMetadata(
                                         "SequenceNo",
                                         primalMetadata = getMetadataFactory().createPrimalObjectMetadata("short", "i2", null),
                                         1,
                                         1, 
                                         createPrimalMemberAccessor(Options.class, primalMetadata, 2, 1,1, m_SequenceNo,-1,TAG_SequenceNo),
                                         null,
                                         false,
                                         false),
            getMetadataFactory().createPrimalMemberMetadata(
                                         "Description",
                                         primalMetadata = getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
                                         1,
                                         1, 
                                         createPrimalMemberAccessor(Options.class, primalMetadata, 7, 1,1, m_Description,-1,TAG_Description),
                                         null,
                                         false,
                                         false)
            };
          // Initialize metadata of this businessobject.
          s_metadata = getMetadataFactory().createBusinessObjectMetadata(
                                                "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Options",
                                                "Options",
                                                methodMetaDatas,
                                                memberMetaDatas,
                                                null,
                                                false);

       } // If not already initialized before.
       return s_metadata;

    } // end of retrieveMetadata().

   // Just to initialize (class loader) this class, so the static part is triggered.
   static void initializeClass( )
   {
   }
}
