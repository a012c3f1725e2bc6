package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/** Business Object wrapper Class ErrorArea  
  **/

public class ErrorArea extends BusinessObject {

	static final String _TAG_NAME = "ErrorArea";

	// constantes pour membres VECTEURS
	private static final String TAG_ErrorMessage = "BaanErrorStructure";
	/**
	 * All member, vector and class-element indexes are 0 because ErrorMessage is the only member.
	 */
	private static final int m_ErrorMessage = 0;
	private static final int v_ErrorMessage = 0;
	// constantes pour membres CLASS_ELEMENT
	private static final int c_ErrorMessage = 0;

	/**
	 * Both counts size the static tables. A new member means raising them, and every index must
	 * stay below them.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;


	// tables qui definissent le contenu de l'objet
	// --------------------------------------------
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;


	//-----------------------------------------------
	// Constructeur
	//-----------------------------------------------

    public ErrorArea(){
        // Every instance shares the static tables. Java finishes the static block before the first
        // instance is built, so they are already filled here.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,
              true);	}


	//-----------------------------------------------
	// Methodes d'acces aux vecteurs d'éléments
	//-----------------------------------------------

	// Vecteur ErrorMessage
	public int sizeErrorMessage() {
		return sizeVectorElements(v_ErrorMessage);
	}

	/**
	 * Throws IndexOutOfBoundsException when index is outside 0 to sizeErrorMessage()-1.
	 */
	public ErrorMessage getErrorMessageAt(int index) throws IndexOutOfBoundsException {
		return (ErrorMessage) vectorElementsAt(v_ErrorMessage, index);
	}

	public void addErrorMessage(ErrorMessage value){
		addMemberBusinessElement(m_ErrorMessage, value, v_ErrorMessage);
	}

	/**
	 * Replaces the element at index. It does not grow the vector.
	 */
	public void setErrorMessageAt(ErrorMessage value, int index)
								  throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ErrorMessage, value, v_ErrorMessage, index);
	}

	/**
	 * Inserts at index and shifts the later elements up by one.
	 */
	public void insertErrorMessageAt(ErrorMessage value, int index)
									 throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_ErrorMessage, value, v_ErrorMessage, index);
	}

	public void removeAllErrorMessage() {
		removeAllMemberBusinessElement(m_ErrorMessage, v_ErrorMessage);
	}

	public void removeErrorMessageAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, index, "v_ErrorMessage");
	}

	/**
	 * Returns whether value was found and removed.
	 */
	public boolean removeErrorMessage(ErrorMessage value) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_ErrorMessage, value, v_ErrorMessage, "v_ErrorMessage");
	}


	//-----------------------------------------------
	// Initialisation de la classe
	//-----------------------------------------------

	// Initialisation des tables de la classe
	static{

		// initialisation de la classe des elements
		ErrorMessage.initializeClass();

		// tags XML et le type supporte par la business object
		putBusinessObjectInfo(ErrorArea.class,
					new String[] {_TAG_NAME,_TAG_NAME,"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea"},
					new Class[] {ErrorMessage.class}
		);

		// initialisations tables
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		// The triple order is member, vector, class element. The XML tag "BaanErrorStructure"
		// differs from the Java member name.
		s_elementsByTagName.put(TAG_ErrorMessage,
								    new int[] {m_ErrorMessage,v_ErrorMessage,c_ErrorMessage});
		// This entry fixes the element type, so getErrorMessageAt can cast what it reads back to
		// ErrorMessage.
		s_classElements[c_ErrorMessage] = ErrorMessage.class;
	}

	// initialisation specifique a la classe
	static void initializeClass(){
	}

	// Construction et accès au dictionnaire de métadonnés de la business object
	public static IBusinessObjectMetadata retrieveMetadata(){
		// Built once on first call and cached, so later calls return the same metadata object and
		// skip every step below.
		if (s_metadata == null) {

			// construire la description de toutes les methodes de la business object
			IMethodMetadata[] arrayOfMethodMetadata = new IMethodMetadata[8];

			// construire la description de toutes les proprietes de la business object
			IMemberMetadata[] arrayOfPropertyMetadata = new IMemberMetadata[1];

			// recevoir le generateur d'objets
			IMetadataFactory mdFactory = getMetadataFactory();

			// metadonnés utilisées pour décrire les paramètres

			IParameterMetadata param  = null;
			IParameterMetadata param1 = null;

			IParameterMetadata[] arrayOfParamMetadata = null; // table de paramètres

			// metadonnés utilisées pour décrire les types primaires

			IPrimalObjectMetadata primal1 = null;

			// construire la meta description des methodes

			// 0 -- sizeErrorMessage (id:15
			// -------------------------------------------------
			arrayOfParamMetadata = new IParameterMetadata[0];




			// retourne la valeur de la taille du vecteur des Messages d'erreur
			primal1 = mdFactory.createPrimalObjectMetadata("int",
				"ui2",
				new String[] {"Unsigned, 2 byte integer"});
			// The size is declared as "ui2", an unsigned 2-byte integer (0 to 65535), although the
			// Java method returns an int.
			param = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",primal1,
				null);

			// Slots 0 to 7 fill the eight-entry array sized at its creation. Adding a method means
			// enlarging that array and using the next free slot.
			arrayOfMethodMetadata[0] = mdFactory.createMethodMetadata("sizeErrorMessage",
				arrayOfParamMetadata,
				param,
				createBoMethodAdapter(ErrorArea.class,
					15, //id
					new int[] {0},
					null,
					null),
				null);

			// 1 -- getErrorMessageAt (id:0
			// ----------------------------------------------------
			arrayOfParamMetadata = new IParameterMetadata[1];



			// retourne la valeur du i:ieme element du vecteur des Messages d'erreur
			primal1 = mdFactory.createPrimalObjectMetadata("int",
				"ui2",
				new String[] {"Unsigned, 2 byte integer"});
			// The index is declared as "ui2" too, so only indexes 0 to 65535 can be described.
			arrayOfParamMetadata[0] = mdFactory.createParameterMetadata( // Table de parametres
				IParameterMetadata.SCOPE_IN,
				"i",
				primal1,
				new String[] {"Array index"});

			// The result type is named by its full class name as a string. It must match the
			// ErrorMessage class in this package.
			param = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ErrorMessage","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", // type objet
				null);

			arrayOfMethodMetadata[1] = mdFactory.createMethodMetadata("getErrorMessageAt",
				arrayOfParamMetadata,
				param,
				createBoMethodAdapter(ErrorArea.class,
					0, //id
					new int[] {0,0},
					null,
					ErrorMessage.class),
				null);

			// 2 -- addErrorMessage (id:3
			// ----------------------------------------------------
			// ajoute un element au vecteur des Messages d'erreur
			arrayOfParamMetadata = new IParameterMetadata[1];
			// The element goes in the one parameter slot. There is no return value, so null is
			// passed as the result below.
			param = mdFactory.createParameterMetadata( // Table de parametres
				IParameterMetadata.SCOPE_IN,
				"ErrorMessage",
				"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", // type objet
				null);

			arrayOfParamMetadata[0] = param;
			arrayOfMethodMetadata[2] = mdFactory.createMethodMetadata("addErrorMessage",
				arrayOfParamMetadata,
				null,
				createBoMethodAdapter(ErrorArea.class,
					3, //id
					new int[] {0,0,0},
					null,
					ErrorMessage.class),
				null);

			// 3 -- setErrorMessageAt (id:6
			// ----------------------------------------------------
			arrayOfParamMetadata = new IParameterMetadata[2];



			// fixe la valeur du i:ieme element du vecteur des Messages d'erreur
			param = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", // type objet
				null);
			// Slot order is value first and index second, which matches the Java signature
			// setErrorMessageAt(value, index).
			arrayOfParamMetadata[0] = param;

			primal1 = mdFactory.createPrimalObjectMetadata("int",
				"ui2",
				new String[] {"Unsigned, 2 byte integer"});
			param1 = mdFactory.createParameterMetadata( // Table de parametres
				IParameterMetadata.SCOPE_IN,
				"i",
				primal1,
				new String[] {"Array index"});
			arrayOfParamMetadata[1] = param1;
			arrayOfMethodMetadata[3] = mdFactory.createMethodMetadata("setErrorMessageAt",
				arrayOfParamMetadata,
				null,
				createBoMethodAdapter(ErrorArea.class,
					6, //id
					new int[] {0,0,0},
					null,
					ErrorMessage.class),
				null);

			// 4 -- insertErrorMessageAt (id:9
			// -----------------------------------------------------
			arrayOfParamMetadata = new IParameterMetadata[2];



			// insere la valeur du i:ieme element du vecteur des Messages d'erreur
			param = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", // type objet
				null);
			// Same order as in setErrorMessageAt: value in slot 0, index in slot 1.
			arrayOfParamMetadata[0] = param;

			primal1 = mdFactory.createPrimalObjectMetadata("int",
				"ui2",
				new String[] {"Unsigned, 2 byte integer"});
			param1 = mdFactory.createParameterMetadata( // Table de parametres
				IParameterMetadata.SCOPE_IN,
				"i",
				primal1,
				new String[] {"Array index"});
			arrayOfParamMetadata[1] = param1;
			arrayOfMethodMetadata[4] = mdFactory.createMethodMetadata("insertErrorMessageAt",
				arrayOfParamMetadata,
				null,
				createBoMethodAdapter(ErrorArea.class,
					9, //id
					new int[] {0,0,0},
					null,
					ErrorMessage.class),
				null);

			// 5 -- removeAllErrorMessage (id:12
			// -----------------------------------------------------
			arrayOfParamMetadata = new IParameterMetadata[0];



			// supprime tous les Messages d'erreur
			arrayOfMethodMetadata[5] = mdFactory.createMethodMetadata("removeAllErrorMessage",
				arrayOfParamMetadata,
				null,
				createBoMethodAdapter(ErrorArea.class,
					12, //id
					new int[] {0,0},
					null,
					null),
				null);

			// 6 -- removeErrorMessageAt (id:13
			// -------------------------------------------------------
			arrayOfParamMetadata = new IParameterMetadata[1];



			// supprime le i:ieme element du vecteur des Messages d'erreur
			primal1 = mdFactory.createPrimalObjectMetadata("int",
				"ui2",
				new String[] {"Unsigned, 2 byte integer"});
			arrayOfParamMetadata[0] = mdFactory.createParameterMetadata( // Table de parametres
				IParameterMetadata.SCOPE_IN,
				"i",
				primal1,
				new String[] {"Array index"});

			// "v_ErrorMessage" here matches the name removeErrorMessageAt passes to the base
			// class. Keep the two in sync.
			arrayOfMethodMetadata[6] = mdFactory.createMethodMetadata("removeErrorMessageAt",
				arrayOfParamMetadata,
				null,
				createBoMethodAdapter(ErrorArea.class,
					13, //id
					new int[] {0,0},
					new String[] {"v_ErrorMessage"},
					null),
				null);

			// 7 -- removeErrorMessage (id:14
			// --------------------------------------------------------
			arrayOfParamMetadata = new IParameterMetadata[1];



			// verifie si la valeur specifiee existe dans le vecteur de Messages d'erreur,
			// s'il existe, alors l'efface de la table des Messages d'erreur
			param = mdFactory.createParameterMetadata( // Table de parametres
				IParameterMetadata.SCOPE_IN,
				"ErrorMessage",
				"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", // type objet
				null);
			arrayOfParamMetadata[0] = param;

			primal1 = mdFactory.createPrimalObjectMetadata("boolean","boolean",
				null);
			// The boolean result goes in param1 because param still holds the ErrorMessage input
			// already stored in slot 0.
			param1 = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",primal1,
				null);

			// "v_ErrorMessage" matches the name removeErrorMessage passes to the base class.
			arrayOfMethodMetadata[7] = mdFactory.createMethodMetadata("removeErrorMessage",
				arrayOfParamMetadata,
				param1,
				createBoMethodAdapter(ErrorArea.class,
					14, //id
					new int[] {0,0},
					new String[] {"v_ErrorMessage"},
					null),
				null);



			// construire la description des proprietes

			//Membre Vecteur ErrorMessage

			arrayOfPropertyMetadata[0] = mdFactory.createMemberMetadata("ErrorMessage"
				,
				"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage",
				0, // m_ErrorMessage
				-1, //  pas de vecteur size
				createBoMemberAccessor(ErrorArea.class
					,"com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorMessage", //type de l'element
					0, // v_ErrorMessage
					-1, // vector_size_idx
					0, // c_ErrorMessage
					0, // m_ErrorMessage
					false),
				null,
				true);

			// This full name must match the third tag string given to putBusinessObjectInfo in the
			// static block.
			s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea"
				,
				"ErrorArea",
				arrayOfMethodMetadata,
				arrayOfPropertyMetadata,
				null,
				true);
		}
		return s_metadata;
	}

} // ErrorArea
