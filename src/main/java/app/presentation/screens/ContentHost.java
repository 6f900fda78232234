/*
 * Joins the ViewFinder and DialogListener contracts into one type without adding members.
 */
package app.presentation.screens;

public interface ContentHost extends ViewFinder, DialogListener
{
}
