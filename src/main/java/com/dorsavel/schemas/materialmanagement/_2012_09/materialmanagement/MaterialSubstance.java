package com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialSubstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialSubstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="materials" type="{http://dorsavel.com/Schemas/MaterialManagement/2012-09/MaterialManagement}Material" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="substances" type="{http://dorsavel.com/Schemas/MaterialManagement/2012-09/MaterialManagement}Substance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialSubstance", propOrder = {
    "materials",
    "substances"
})
public class MaterialSubstance
    implements Serializable
{

    // With no @XmlElement renaming, the field names are the element names, so renaming a field
    // changes the XML. On the wire all materials come before all substances, following propOrder.
    protected List<Material> materials;
    protected List<Substance> substances;

    /**
     * Gets the value of the materials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Material }
     * 
     * 
     */
    public List<Material> getMaterials() {
        // The getter never returns null. The first call stores an empty list that later calls
        // return.
        if (materials == null) {
            materials = new ArrayList<Material>();
        }
        return this.materials;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetMaterials() {
        // An empty list counts as unset, the same as null.
        return ((this.materials!= null)&&(!this.materials.isEmpty()));
    }

    /**
     * Discards the list.
     */
    public void unsetMaterials() {
        // A list obtained earlier still holds its items but is no longer part of this object.
        this.materials = null;
    }

    /**
     * Gets the value of the substances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the substances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Substance }
     * 
     * 
     */
    public List<Substance> getSubstances() {
        // The lazy creation works the same as for materials. The two lists are independent, and
        // this class keeps no index pairing between them.
        if (substances == null) {
            substances = new ArrayList<Substance>();
        }
        return this.substances;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetSubstances() {
        return ((this.substances!= null)&&(!this.substances.isEmpty()));
    }

    /**
     * Discards the list.
     */
    public void unsetSubstances() {
        this.substances = null;
    }

}
