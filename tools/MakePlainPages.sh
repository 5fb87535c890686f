#!/usr/bin/env bash
# Writes the plain placeholder pages loaded as file:///android_asset/... (UtilityFunctions,
# Repository.GetCollegeFile). Run: bash tools/MakePlainPages.sh src/main/assets
set -euo pipefail
dir=${1:-src/main/assets}

page() { # page <path> <title>
  mkdir -p "$dir/$(dirname "$1")"
  printf '<html><head><title>%s</title></head><body><h2>%s</h2><p>Placeholder page.</p></body></html>\n' "$2" "$2" > "$dir/$1"
}

# displayQuotes, pickGeneralInformation, pickGate
page quotes.html "Quotes"
page psus.html "PSUs Information"
page refbooks.html "Reference Books"
page impdate.html "2017 Gate Important Dates"
page comingsoon.html "CutOff Scores: coming soon"
page qpapercoll.html "Gate Organizing institutes by year"
page crackgate.html "Tips for cracking GATE"

# pickSyllbus
page enggmaths.html "Syllabus: Maths"
page ProgrammingDataStructures.html "Syllabus: Data Structure"
page OperatingSystem.html "Syllabus: Operating System"
page TheoryofComputation.html "Syllabus: Theory Of Computation"
page CompilerDesign.html "Syllabus: Compiler Design"
page DigitalLogic.html "Syllabus: Logic Design"
page ComputerOrganizationArchitecture.html "Syllabus: Computer Organization"
page Algorithms.html "Syllabus: Algorithm"
page Databases.html "Syllabus: Database Management"
page ComputerNetworks.html "Syllabus: Computer Network"
page generalapti.html "Syllabus: Aptitude"

# pickFormulae
f=formulae
page $f/somformulae/somformulae.html "Formulae: Strength of Materials"
page $f/surveyingformulae/survey.html "Formulae: Surveying"
page $f/irrigationformulae/irrigationwaterresource.html "Formulae: Irrigation and Water Resource Engineering"
page $f/concretetechformulae/concrete.html "Formulae: Concrete Technology"
page $f/buildingmaterialsformulae/buildingmaterial.html "Formulae: Building Materials"
page $f/environmentformulae/envi.html "Formulae: Environment Engineering"
page $f/geotechformulae/geotech.html "Formulae: Geotechnical Engineering"
page $f/highwayengineeringformulae/highway.html "Formulae: Highway Engineering"
page $f/RCC1/RCC1.html "Formulae: RCC 1"
page $f/structuralengineeringformulae/str.html "Formulae: Structural Engineering"

# pickMathFormulae (file names spelt as in the code)
m=formulae/mathformulae
page $m/mathseries.html "Maths formulae: Series"
page $m/mathvectoralgebra.html "Maths formulae: Vector Algebra"
page $m/matrixlagebra.html "Maths formulae: Matrix Algebra"
page $m/vectorcalculus.html "Maths formulae: Vector Calculus"
page $m/complexvariables.html "Maths formulae: Complex Variables"
page $m/trignomatricformulae.html "Maths formulae: Trigonometric Formulae"
page $m/hyperbolicfunctions.html "Maths formulae: Hyperbolic Functions"
page $m/limits.html "Maths formulae: Limits"
page $m/differentiation.html "Maths formulae: Differentiation"
page $m/integration.html "Maths formulae: Integration"
page $m/differentialequations.html "Maths formulae: Differential Equations"
# The code asks for "calculusvariations.html    " (trailing spaces); a URL parser drops
# trailing spaces, so the WebView requests calculusvariations.html.
page $m/calculusvariations.html "Maths formulae: Calculus of Variations"
page $m/fuctionsvariables.html "Maths formulae: Functions of Several Variables"
page $m/fouriereseries.html "Maths formulae: Fourier Series and Transforms"
page $m/laplacetransforms.html "Maths formulae: Laplace Transforms"
page $m/numericalanalysis.html "Maths formulae: Numerical Analysis"
page $m/treatmentofrandomerrors.html "Maths formulae: Treatment of Random Errors"
page $m/statisticsmathformulae.html "Maths formulae: Statistics"

# pickTopColleges: Repository.GetCollegeFile(0..49) = 1.html .. 50.html
for i in $(seq 1 50); do page "$i.html" "Top colleges: page $i"; done
