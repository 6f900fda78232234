/*
 * Passive view that the trip presenters write into: visibility, a title, a subtitle and two info
 * lines.
 */
package ui.tripestimate;

@Deprecated
public interface TripInfoView {

	void setVisible(boolean display);

	void setTitle(String text);

	void setSubTitle(String text);

	void setInfoLine1(String text);

	void setInfoLine2(String text);
}
