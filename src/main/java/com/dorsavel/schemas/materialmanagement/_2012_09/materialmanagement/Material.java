package com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Material complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Material">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="materialRef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="materialUOMTag" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="materialMass" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="materialName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Material", propOrder = {
    "materialRef"
})
public class Material
    implements Serializable
{

    // Required in the schema, but nothing in this class enforces it, so a null reference stays
    // null until the caller sets one.
    @XmlElement(required = true)
    protected ModelObject materialRef;
    // Attributes are left out of propOrder, which lists child elements only. A new element field
    // also needs an entry there.
    @XmlAttribute(name = "materialUOMTag", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String materialUOMTag;
    // This is a primitive double, so a missing attribute reads as 0.0 and cannot be told apart
    // from a real zero mass. Its unit is carried separately in materialUOMTag.
    @XmlAttribute(name = "materialMass", required = true)
    protected double materialMass;
    @XmlAttribute(name = "materialName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String materialName;

    /**
     * Gets the value of the materialRef property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMaterialRef() {
        return materialRef;
    }

    /**
     * Sets the value of the materialRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMaterialRef(ModelObject value) {
        this.materialRef = value;
    }

    // True only after a reference has been set or unmarshalled.
    public boolean isSetMaterialRef() {
        return (this.materialRef!= null);
    }

    /**
     * Gets the value of the materialUOMTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialUOMTag() {
        return materialUOMTag;
    }

    /**
     * Sets the value of the materialUOMTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialUOMTag(String value) {
        this.materialUOMTag = value;
    }

    public boolean isSetMaterialUOMTag() {
        return (this.materialUOMTag!= null);
    }

    /**
     * Gets the value of the materialMass property.
     * 
     */
    public double getMaterialMass() {
        return materialMass;
    }

    /**
     * Sets the value of the materialMass property.
     * 
     */
    public void setMaterialMass(double value) {
        this.materialMass = value;
    }

    // Always true, because a primitive has no unset state. Do not use it to detect whether
    // materialMass was supplied.
    public boolean isSetMaterialMass() {
        return true;
    }

    /**
     * Gets the value of the materialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialName() {
        return materialName;
    }

    /**
     * Sets the value of the materialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialName(String value) {
        this.materialName = value;
    }

    public boolean isSetMaterialName() {
        return (this.materialName!= null);
    }

}
