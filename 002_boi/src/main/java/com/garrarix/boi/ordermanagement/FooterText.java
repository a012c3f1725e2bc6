package com.garrarix.boi.ordermanagement;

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
 * Business object class FooterText.
 * 
 */
public class FooterText extends BusinessObject
{
  static public final String _TAG_NAME = "FooterText";
  
  /**
   * There is only one member, so its member, vector and c_ indices are all 0. They index tables
   * sized by s_memberCount and s_vectorCount and must stay below those counts.
   */
  private static final int m_TextValue  = 0;
  
  private static final int v_TextValue  = 0;
  
  private static final int c_TextValue  = 0;

  private static final int s_memberCount  = 1;
  private static final int s_vectorCount  = 1;

  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  
  private static final String TAG_TextValue  = "TextValue";

  private static Class footerTextClass;
  private static Class textValueClass;
  /**
   * FooterText default constructor.
   * 
   */
  public FooterText()
  {
    // The static tables are shared by every instance. The static block fills them before any
    // constructor can run.
    super( FooterText._TAG_NAME, 
           s_memberCount,
           s_vectorCount,
           s_classElements,
           s_elementsByTagName,
           true );
  }// end FooterText()
  
  /**
   * static initializer registering the business object info of this class
   */
  static
  {
	// During this class's own static initialization, Class.forName on its own name returns the
	// class being initialized without running the initializer again.
	Class tmpClass = loadClass("com.garrarix.boi.ordermanagement.FooterText");
	Class tmpArray0 [] = {(textValueClass != null) ? textValueClass : (textValueClass = loadClass("com.garrarix.boi.ordermanagement.TextValue"))};
  	// Calling a static method of TextValue forces its static initializer to run now, so TextValue
  	// registers its own info before this class registers it as a child element type.
  	TextValue.initializeClass();
    // The name array repeats the tag name and ends with the class name. tmpArray0 lists TextValue
    // as the only element class.
    BusinessObject.putBusinessObjectInfo(((footerTextClass != null) ? footerTextClass : (footerTextClass = tmpClass)),new String[]{ FooterText._TAG_NAME,
    		FooterText._TAG_NAME,
            "com.garrarix.boi.ordermanagement.FooterText" },
    		tmpArray0);
    // The capacity is the member count, which is 1 for the single TextValue tag.
    s_elementsByTagName = new Hashtable( s_memberCount );
    s_classElements=new Class[s_memberCount];
    
    {
      // The key is the element tag name. The array carries 0 followed by the member index and the
      // c_ index, all 0 here.
      s_elementsByTagName.put( TAG_TextValue, new int[] { 0, m_TextValue,c_TextValue } );
      s_classElements[m_TextValue]=(textValueClass != null) ? textValueClass : (textValueClass = loadClass("com.garrarix.boi.ordermanagement.TextValue"));
    }
    // s_metadata is declared below this block without an initializer, so this assignment stands.
    // Giving that declaration an initializer would run it after this block and overwrite whatever is set
    // here. retrieveMetadata relies on null to build the metadata on first call.
    s_metadata = null;
  }
  private static IBusinessObjectMetadata s_metadata;

  /**
   * retrieveMetadata returns metadata describing objects
   * of this class.
   * @return metada describing object of this class
   */
  static public IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on the first call and cached for later calls.
    if ( s_metadata == null )
    {
      // The length must equal the number of methods stored below (indices 0 to 7). A missing entry
      // would leave a null in the array handed to the factory.
      IMethodMetadata[] method_metadata = new IMethodMetadata [8];
      IMemberMetadata[] member_metadata = new IMemberMetadata [1];
      IMetadataFactory mdf=BusinessObject.getMetadataFactory();
      String[] sz_desc;
      String sz_format;
      String sz_friendly;
      String[] pi_enum;
      String pi_low;
      String pi_high;
      String sz_class;
      
      sz_desc=null; 
      sz_format=null; 
      sz_class="int"; 
      // The Java int result is described to the framework as an unsigned 2-byte integer. Values
      // above 65535 fall outside the declared type.
      sz_friendly="ui2"; 
      pi_enum=new String[]{"Unsigned, 2 byte integer"}; 
      pi_low=null; 
      pi_high=null; 
      String sz_NameToReturn=null; 
      String sz_tagNameToReturn=null;
      String memberTypeNameToReturn =null;
      // footerTextClass and textValueClass are always set by the static block before any static
      // method can run. The null checks here therefore never load a class again.
      method_metadata[( 0 )] =
       mdf.createMethodMetadata("sizeTextValue",
                                new IParameterMetadata[]
                                {
                                },                                    
    mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", mdf.createPrimalObjectMetadata(sz_class,sz_friendly,pi_enum), null ),      
    BusinessObject.createBoMethodAdapter((footerTextClass != null) ? footerTextClass : (footerTextClass = loadClass("com.garrarix.boi.ordermanagement.FooterText")),15,new int[]{0},null,null),null);
      method_metadata[( 1 )] =
       mdf.createMethodMetadata("getTextValueAt",
                                new IParameterMetadata[]
                                {
                                mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" }), new String[]{ "Array index" } )
                                },
    mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", null ), 
    BusinessObject.createBoMethodAdapter((footerTextClass != null) ? footerTextClass : (footerTextClass = loadClass("com.garrarix.boi.ordermanagement.FooterText")),0,new int[]{0,0},null,(textValueClass != null) ? textValueClass : (textValueClass = loadClass("com.garrarix.boi.ordermanagement.TextValue"))),null);
      method_metadata[( 2 )] =
       mdf.createMethodMetadata("addTextValue",
                                new IParameterMetadata[]
                                {
                                mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", null )
                                },
    null,      
    BusinessObject.createBoMethodAdapter((footerTextClass != null) ? footerTextClass : (footerTextClass = loadClass("com.garrarix.boi.ordermanagement.FooterText")),3,new int[]{0,0,0},null,(textValueClass != null) ? textValueClass : (textValueClass = loadClass("com.garrarix.boi.ordermanagement.TextValue"))),null);
      method_metadata[( 3 )] =
       mdf.createMethodMetadata("setTextValueAt",
                                new IParameterMetadata[]
                                {
                                mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", null ),
                                mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" }), new String[]{ "Array index" } )
                                },
    null,      
    BusinessObject.createBoMethodAdapter((footerTextClass != null) ? footerTextClass : (footerTextClass = loadClass("com.garrarix.boi.ordermanagement.FooterText")),6,new int[]{0,0,0},null,(textValueClass != null) ? textValueClass : (textValueClass = loadClass("com.garrarix.boi.ordermanagement.TextValue"))),null);
      method_metadata[( 4 )] =
       mdf.createMethodMetadata("insertTextValueAt",
                                new IParameterMetadata[]
                                {
                                mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", null ),
                                mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" }), new String[]{ "Array index" } )
                                },
    null,      
    BusinessObject.createBoMethodAdapter((footerTextClass != null) ? footerTextClass : (footerTextClass = loadClass("com.garrarix.boi.ordermanagement.FooterText")),9,new int[]{0,0,0},null,(textValueClass != null) ? textValueClass : (textValueClass = loadClass("com.garrarix.boi.ordermanagement.TextValue"))),null);
      method_metadata[( 5 )] =
       mdf.createMethodMetadata("removeAllTextValue",
                                new IParameterMetadata[]
                                {
                                },                                    
    null,      
    BusinessObject.createBoMethodAdapter((footerTextClass != null) ? footerTextClass : (footerTextClass = loadClass("com.garrarix.boi.ordermanagement.FooterText")),12,new int[]{0,0},null,null),null);
      method_metadata[( 6 )] =
       mdf.createMethodMetadata("removeTextValueAt",
                                new IParameterMetadata[]
                                {
                                mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" }), new String[]{ "Array index" } )
                                },
    null,      
    BusinessObject.createBoMethodAdapter((footerTextClass != null) ? footerTextClass : (footerTextClass = loadClass("com.garrarix.boi.ordermanagement.FooterText")),13,new int[]{0,0},new String[]{"v_TextValue"},null),null);
      method_metadata[( 7 )] =
       mdf.createMethodMetadata("removeTextValue",
                                new IParameterMetadata[]
                                {
                                mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", null )
                                },
    mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", mdf.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), 
    BusinessObject.createBoMethodAdapter((footerTextClass != null) ? footerTextClass : (footerTextClass = loadClass("com.garrarix.boi.ordermanagement.FooterText")),14,new int[]{0,0},new String[]{"v_TextValue"},null),null);

      member_metadata[( 0 )] =
       mdf.createMemberMetadata( "TextValue", "com.garrarix.boi.ordermanagement.TextValue", 0, -1,
        BusinessObject.createBoMemberAccessor((footerTextClass != null) ? footerTextClass : (footerTextClass = loadClass("com.garrarix.boi.ordermanagement.FooterText")),"com.garrarix.boi.ordermanagement.TextValue",0,-1,m_TextValue,v_TextValue,false), null, true );

      s_metadata =
        mdf.createBusinessObjectMetadata( "com.garrarix.boi.ordermanagement.FooterText",
                                          "FooterText",
                                          method_metadata,
                                          member_metadata, null, true );
    } // /if
    return s_metadata;
  } // /retrieveMetadata

  /**
   * sizeTextValue Size of Array TextValue
   * @return size Size of Array TextValue
   *  
   */
  public int sizeTextValue()
  {
    return this.sizeVectorElements( v_TextValue );
  }
  
  
  /**
   * getTextValueAt Get one TextValue of Array TextValue by Index
   * @param index Array index
   * @return TextValue one
   * @throws IndexOutOfBoundsException Trow if the index isn't between
   *             0 and size TextValue.
   */
  public com.garrarix.boi.ordermanagement.TextValue getTextValueAt(int index)
    throws IndexOutOfBoundsException
  {
    return( com.garrarix.boi.ordermanagement.TextValue ) this.vectorElementsAt( v_TextValue, index );
  }

  /**
   * addTextValue Add element to Array TextValue.
   * @param TextValue add
   *  
   */
  public void addTextValue(com.garrarix.boi.ordermanagement.TextValue TextValue)
  {
     this.addMemberBusinessElement( v_TextValue, TextValue, c_TextValue );
  }
  
  
  /**
   * setTextValueAt Set one TextValue of Array TextValue by Index
   * @param TextValue Value to set
   * @param index Array index
   * @throws IndexOutOfBoundsException Trow if the index isn't between
   *             0 and size TextValue.
   */
  public void setTextValueAt(com.garrarix.boi.ordermanagement.TextValue TextValue,int index)
    throws IndexOutOfBoundsException
  {
     this.setMemberBusinessElementAt( v_TextValue, TextValue, c_TextValue, index );
  }
  
  
  /**
   * insertTextValueAt Insert one TextValue of Array TextValue by Index
   * @param TextValue Value to insert
   * @param index Array index
   * @throws IndexOutOfBoundsException Trow if the index isn't between
   *             0 and size TextValue.
   */
  public void insertTextValueAt(com.garrarix.boi.ordermanagement.TextValue TextValue,int index)
    throws IndexOutOfBoundsException
  {
     this.insertMemberBusinessElementAt( v_TextValue, TextValue, c_TextValue, index );
  }
  
  
  /**
   * removeAllTextValue remove all elements of Array TextValue.
   * 
   */
  public void removeAllTextValue()
  {
     this.removeAllMemberBusinessElement( v_TextValue, c_TextValue);
  }
  
  
  /**
   * removeTextValueAt remove From Array TextValue specific element.
   * @param index Index of Array to  remove
   * @throws IndexOutOfBoundsException Trow if the index is greater than
   *             size of vector.
   */
  public void removeTextValueAt(int index)
    throws IndexOutOfBoundsException
  {
     // The "v_TextValue" string must match the name given to the removeTextValueAt and
     // removeTextValue adapters in retrieveMetadata. Renaming it in one place only breaks the
     // pairing.
     this.removeMemberBusinessElementAt( v_TextValue, c_TextValue, index, "v_TextValue" );
  }
  
  
  /**
   * removeTextValue remove from Array TextValue specific element 
   * @param TextValue element to remove
   * @return true if  TextValue was deleted,false otherwise
   */
  public boolean removeTextValue(com.garrarix.boi.ordermanagement.TextValue TextValue)
    throws IndexOutOfBoundsException
  {
     // Returns false when the element is not in the array.
     return this.removeMemberBusinessElement( v_TextValue, TextValue, c_TextValue, "v_TextValue" );
  }
  
  
  

  /* internal funtions */
private static Class loadClass(String s) {
try {
return Class.forName(s);
}
catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}

  
  /**
   * Empty on purpose. Calling it only forces this class's static initializer to run, as this class
   * does with TextValue.
   */
  public static void initializeClass(){}
} // /FooterText
