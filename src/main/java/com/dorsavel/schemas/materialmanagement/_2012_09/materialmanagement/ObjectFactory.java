package com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMaterialSubstanceInfoInput }
     * 
     */
    public GetMaterialSubstanceInfoInput createGetMaterialSubstanceInfoInput() {
        // A JAXBContext built from this package name finds its root types through this registry,
        // so a new root type needs its own create method here.
        return new GetMaterialSubstanceInfoInput();
    }

    /**
     * Create an instance of {@link MaterialSubstanceInfoResponse }
     * 
     */
    public MaterialSubstanceInfoResponse createMaterialSubstanceInfoResponse() {
        // Only this type and GetMaterialSubstanceInfoInput carry @XmlRootElement, so only they can
        // be marshalled as a top-level document without wrapping.
        return new MaterialSubstanceInfoResponse();
    }

    /**
     * Create an instance of {@link MaterialSubstanceInfo }
     * 
     */
    public MaterialSubstanceInfo createMaterialSubstanceInfo() {
        return new MaterialSubstanceInfo();
    }

    /**
     * Create an instance of {@link MaterialSubstance }
     * 
     */
    public MaterialSubstance createMaterialSubstance() {
        return new MaterialSubstance();
    }

    /**
     * Create an instance of {@link Material }
     * 
     */
    public Material createMaterial() {
        // A new instance starts with a null reference, null strings and a zero mass, so the
        // required values must be set before use.
        return new Material();
    }

    /**
     * Create an instance of {@link Substance }
     * 
     */
    public Substance createSubstance() {
        return new Substance();
    }

}
