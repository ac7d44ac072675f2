// Stand-in for uk.co.deanwild:materialshowcaseview, which no registry here serves. The stand-in
// MaterialShowcaseView draws no cut-out, so a shape needs no members.
package uk.co.deanwild.materialshowcaseview.shape;

public interface Shape {
}
