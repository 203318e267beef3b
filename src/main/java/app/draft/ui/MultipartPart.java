/*
 * One part of a multipart/form-data body: a TextItem (a form field) or a PhotoPart (a file).
 */
package app.draft.ui;

public abstract class MultipartPart {
}
