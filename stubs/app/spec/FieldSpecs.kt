// Stand-in for a form field's spec and change handler under the names app.spec.* (types only).
package app.spec

interface FieldSpec

interface FieldHandler
