/*
 * Defines a business object tagged "txta" with one member, a TextStruct element. A static
 * initializer registers the class names and the TextStruct dependency with BusinessObject. The
 * same initializer builds the tag-to-member table and the element class array that the constructor
 * hands to the superclass. Java finishes class initialization before any instance exists, so both
 * are in place when the constructor runs. retrieveMetadata lazily describes the get, has and set
 * methods and the member for the metadata factory, while the accessors read and write member slot
 * 0 through the superclass storage.
 */
package com.garrarix.boi.b40c.mmm.ti.itm.items;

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
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

public class ItemText extends BusinessObject {
   public static final String _TAG_NAME = "txta";
   private static final String TAG_TextStruct = "TextStruct";
   private static final int m_TextStruct = 0;
   private static final int c_TextStruct = 0;
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 0;
   /**
    * Filled in the static initializer, which maps the tag "TextStruct" to an index array whose
    * first entry, 0, is the member slot the accessors use.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Null until the first retrieveMetadata call builds it; every later call returns that same
    * object.
    */
   private static IBusinessObjectMetadata s_metadata = null;
   /**
    * Resolved through classForName by whichever ternary first finds it null, then reused by all
    * the others.
    */
   private static Class itemTextClass;
   private static Class textStructClass;
   
   /**
    * Calling this static method makes Java run the static initializer below if it has not run yet,
    * which is what registers the class.
    */
   public static void initializeClass() {}
   
   public static IBusinessObjectMetadata retrieveMetadata() {
      // Method entries are built in the order getTextStruct, hasTextStruct, setTextStruct,
      // followed by the single member entry, and all are combined into one object.
      if(s_metadata == null) {
         IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
         IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         IParameterMetadata tmpReturnTypeMetadata = null;
         IParameterMetadata[] tmpParamMetadata = null;
         IObjectMetadata tmpObjectMetadata = null;
         IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
         IMethodImplementationAdapter tmpMethodAdapter = null;
         IMemberAccessor tmpMemberAccessor = null;
         IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
         tmpParamMetadata = new IParameterMetadata[0];
         tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextStruct", "com.garrarix.erp.text.TextStruct", null);
         // The getTextStruct and setTextStruct adapters receive the TextStruct class, while the
         // hasTextStruct adapter passes null in that position.
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter(itemTextClass != null?itemTextClass:(itemTextClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemText")), 16, new int[2], null, textStructClass != null?textStructClass:(textStructClass = classForName("com.garrarix.erp.text.TextStruct")));
         methodMetadata[0] = factory.createMethodMetadata("getTextStruct", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
         tmpParamMetadata = new IParameterMetadata[0];
         tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         // The boolean return is described through primal object metadata, not by a class name
         // string as the TextStruct return and parameter are.
         tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextStruct", tmpObjectMetadata, null);
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter(itemTextClass != null?itemTextClass:(itemTextClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemText")), 19, new int[1], null, null);
         methodMetadata[1] = factory.createMethodMetadata("hasTextStruct", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
         tmpParamMetadata = new IParameterMetadata[1];
         tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextStruct", "com.garrarix.erp.text.TextStruct", null);
         tmpMethodAdapter = BusinessObject.createBoMethodAdapter(itemTextClass != null?itemTextClass:(itemTextClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemText")), 20, new int[2], null, textStructClass != null?textStructClass:(textStructClass = classForName("com.garrarix.erp.text.TextStruct")));
         // Null return metadata is used here, since setTextStruct returns nothing.
         methodMetadata[2] = factory.createMethodMetadata("setTextStruct", tmpParamMetadata, null, tmpMethodAdapter, null);
         tmpMemberAccessor = BusinessObject.createBoMemberAccessor(itemTextClass != null?itemTextClass:(itemTextClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemText")), "com.garrarix.erp.text.TextStruct", 1, 1, 0, -1, false);
         memberMetadata[0] = factory.createMemberMetadata("TextStruct", "com.garrarix.erp.text.TextStruct", 1, 1, tmpMemberAccessor, null, false);
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemText", "ItemText", methodMetadata, memberMetadata, null, false);
      }
      
      return s_metadata;
   }
   
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * lookups can sit in field initializers and the static block. Thrown there, it propagates
    * unchanged and the class fails to initialize.
    */
   private static Class classForName(String p_String) {
      try {
         return Class.forName(p_String);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   public boolean hasTextStruct() {
      // Delegates to the superclass with index 0, the same index the member accessors use.
      return this.hasMethod(0);
   }
   
   public TextStruct getTextStruct() {
      // The cast throws ClassCastException if slot 0 holds anything other than a TextStruct; a
      // null from the superclass comes back as null.
      return (TextStruct)this.getMemberElement(0);
   }
   
   public void setTextStruct(TextStruct p_TextStruct) {
      this.setMemberBusinessElement(0, p_TextStruct);
   }
   
   public ItemText() {
      // Depends on s_classElements and s_elementsByTagName, both assigned in the static
      // initializer before any constructor can run.
      super("txta", 1, 0, s_classElements, s_elementsByTagName, false);
   }
   
   static {
      String[] names = new String[3];
      names[0] = "txta";
      names[1] = "ItemText";
      names[2] = "com.garrarix.boi.b40c.mmm.ti.itm.items.ItemText";
      Class[] dependencies = new Class[1];
      dependencies[0] = textStructClass != null?textStructClass:(textStructClass = classForName("com.garrarix.erp.text.TextStruct"));
      // Forces TextStruct's own class initialization before this class registers itself with
      // TextStruct listed as a dependency.
      TextStruct.initializeClass();
      BusinessObject.putBusinessObjectInfo(itemTextClass != null?itemTextClass:(itemTextClass = classForName("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemText")), names, dependencies);
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[1];
      // The leading 0 matches member index 0 and position 0 of s_classElements, which is set on
      // the next line.
      s_elementsByTagName.put("TextStruct", new int[]{0, -1, 0});
      s_classElements[0] = textStructClass != null?textStructClass:(textStructClass = classForName("com.garrarix.erp.text.TextStruct"));
   }
}
